/*
 * Copies each NotificationModel's title, message and date into the matching TextViews of a
 * notification_row. The list is kept by reference and never copied, so later changes by the caller
 * show only after a notify call.
 */
package app.shared.data.notice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.desireToLearn.R;

import java.util.List;

/**
 * Shows each notice's title, message and date; a null list shows no rows.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NoticeViewHolder> {
    public final List<NotificationModel> notices;

    public NotificationAdapter(List<NotificationModel> notices) {
        this.notices = notices;
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_row, parent, false);
        return new NoticeViewHolder(row);
    }

    @Override
    public void onBindViewHolder(NoticeViewHolder holder, int position) {
        // This is only called for positions below getItemCount, so a null list never reaches get.
        NotificationModel notice = notices.get(position);
        holder.title.setText(notice.title);
        holder.message.setText(notice.message);
        // A field that Gson left null shows as empty text, because TextView treats a null text as
        // empty.
        holder.date.setText(notice.date);
    }

    @Override
    public int getItemCount() {
        // For example, a list of 3 notices gives 3 here, and positions 0 to 2 are bound.
        return notices == null ? 0 : notices.size();
    }

    public static class NoticeViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView message;
        public final TextView date;

        public NoticeViewHolder(View row) {
            super(row);
            // Each row view looks up its three ids once, and every later bind reuses them.
            title = row.findViewById(R.id.noticeTitle);
            message = row.findViewById(R.id.noticeMessage);
            date = row.findViewById(R.id.noticeDate);
        }
    }
}
