/*
 * Binds DiaryEntry items to R.layout.item_diary rows, whose root must be a TextView. Each row
 * shows the day and then the entry as plain text. A tap sends the day string and the raw html to
 * ScreenShotActivity, which renders them again.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.ScreenShotActivity;

/** Shows entries one a row (day and text); tapping one opens it in ScreenShotActivity. */
public final class DiaryAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    /**
     * A raw list of DiaryEntry, held and not copied; getItemCount follows its size.
     */
    public final List entries;

    public DiaryAdapter(Activity activity, List entries) {
        this.activity = activity;
        this.entries = entries;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diary, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DiaryEntry entry = (DiaryEntry) entries.get(position);
        ((TextView) holder.itemView).setText(entry.date + "\n" + Html.fromHtml(entry.html).toString().trim());
        // The listener is set again on every bind, so a reused row opens the entry it shows now.
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, ScreenShotActivity.class)
                .putExtra("date", entry.date.toString()).putExtra("html", entry.html)));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
