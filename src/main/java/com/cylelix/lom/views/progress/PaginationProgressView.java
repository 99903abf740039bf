/*
 * A vertical LinearLayout, built from XML attributes, that inflates the pagination_progress_view
 * layout into itself and holds a progress bar and a text view.
 */
package com.cylelix.lom.views.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cylelix.lom.R;

public class PaginationProgressView extends LinearLayout
{
    RoundCornerProgressBar progressBar;
    TextView paginationTextView;
    
    public PaginationProgressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.pagination_progress_view, this);
        // Binding comes after inflate, because ButterKnife can only find child views once they are
        // attached.
        ButterKnife.bind(this);
    }
}
