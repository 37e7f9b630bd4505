/*
 * A RecyclerView adapter that draws one square swatch for each colour in R.array.text_colors. The
 * colours are loaded in onAttachedToRecyclerView, so the count is 0 until the adapter is attached.
 * A tap stores the position, rebinds every row so the grey ring moves, then sets the colour on the
 * tool bar's textColor and on the editor.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.DiaryActivity;

/**
 * The tool bar's row of text colours, read from R.array.text_colors once attached. Picking one
 * marks it selected and makes it the text colour of the editor and of the tool bar, so the format
 * reset keeps it. The host must be a DiaryActivity.
 */
public class ColorPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int[] colors = new int[0];
    /**
     * Starts at 0, so the first swatch shows as selected before any tap.
     */
    public int selectedPosition;

    /** Redraws every swatch, so only the one at selectedPosition shows as selected. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        colors = recyclerView.getResources().getIntArray(R.array.text_colors);
        refresh();
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        // The size is 80 by 80 raw pixels, not scaled for density.
        swatch.setLayoutParams(new RecyclerView.LayoutParams(80, 80));
        return new RecyclerView.ViewHolder(swatch) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int color = colors[position];
        GradientDrawable swatch = new GradientDrawable();
        swatch.setColor(color);
        // The selected swatch is ringed in grey.
        swatch.setStroke(position == selectedPosition ? 8 : 0, 0xFF9E9E9E);
        holder.itemView.setBackground(swatch);
        holder.itemView.setOnClickListener(v -> {
            selectedPosition = position;
            refresh();
            // The swatch's context is the activity that holds the list; any other host throws a
            // ClassCastException here.
            DiaryActivity activity = (DiaryActivity) v.getContext();
            activity.binding.textTool.textColor = color;
            activity.getEditor().setTextColor(color);
        });
    }
}
