set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -p $a classes.jar >c.jar; unzip -oq c.jar -d classes; done
unzip -oq dependency/R*.aar 'res/*' -d rc
aapt package -fm -M ../src/main/AndroidManifest.xml -S ../src/main/res -S rc/res -J . -F res.apk --extra-packages com.cylelix.kimera.teachonair:com.akexorcist.roundcornerprogressbar -I /usr/share/android-framework-res/framework-res.apk
javac -d classes $(find com -name R.java)
cd ..
mvn -q package
