/*
 * Binds a PaginationProgressView's progress bar and pagination text fields to child views of a
 * root view, and clears them in unbind, which may run only once per binding.
 */
package com.cylelix.lom.views.progress;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cylelix.kimera.teachonair.R;

public final class PaginationProgressView_ViewBinding implements Unbinder
{
    private PaginationProgressView target;
    
    public PaginationProgressView_ViewBinding(final PaginationProgressView view) {
        // The view serves as its own search root.
        this(view, view);
    }
    
    public PaginationProgressView_ViewBinding(final PaginationProgressView target, final View view) {
        this.target = target;
        // Fails if no view with this id exists or it has another type; the string names the field
        // in that error.
        target.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", RoundCornerProgressBar.class);
        target.paginationTextView = Utils.findRequiredViewAsType(view, com.cylelix.lom.R.id.paginationTextView, "field 'paginationTextView'", TextView.class);
    }
    
    @Override
    public void unbind() {
        final PaginationProgressView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target makes any later unbind call throw above.
        this.target = null;
        target.progressBar = null;
        target.paginationTextView = null;
    }
}
