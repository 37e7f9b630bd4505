/*
 * A CardView subclass that adds no behaviour of its own: each of the three constructors passes its
 * arguments straight to CardView, and the click-listener override only forwards to the superclass.
 */
package sweet.love.studio.diary.Model.TagDiary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

public class TagCardView extends CardView {

    public TagCardView(Context context) {
        super(context);
    }

    public TagCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }
}
