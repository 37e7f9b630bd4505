/*
 * Builds one page of the picker in code: a horizontal row of 120 by 120 pixel ImageViews, one for
 * each drawable of the category. Tapping one sets that drawable as the background of the host
 * activity's editor.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import sweet.love.studio.diary.View.Activity.DiaryActivity;

/**
 * One page of the background picker: the backgrounds of the category at the "POSITION" argument.
 * Picking one makes it the editor's background; the host must be a DiaryActivity.
 */
public class BackgroundPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A position outside the list throws, so the tabs and the list must line up.
        BackgroundCategory category = (BackgroundCategory) BackgroundCategories.list.get(getArguments().getInt("POSITION"));
        LinearLayout row = new LinearLayout(getContext());
        for (int i = 0; i < category.backgrounds.length; i++) {
            // Copied into a local variable so that each click listener keeps its own drawable,
            // since i keeps changing.
            int background = category.backgrounds[i];
            ImageView image = new ImageView(getContext());
            image.setImageResource(background);
            image.setOnClickListener(v -> ((DiaryActivity) getActivity()).getEditor().setBackgroundResource(background));
            // The sizes are raw pixels, so they are not scaled for screen density.
            row.addView(image, 120, 120);
        }
        return row;
    }
}
