/*
 * Binds each string of a topic list to the button of one row. A tap writes that row's label into
 * the static MCQAccordingTopic.currentTopic and then starts the activity with no extras. The
 * static is therefore the only thing that carries the label across.
 */
package app.mcq;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.brivanor.desireToLearn.CurrentAffairs1.CurrentMCQ.MCQAccordingTopic;
import com.brivanor.desireToLearn.R;

import java.util.ArrayList;

/**
 * One button per topic label; a tap opens MCQAccordingTopic for that label.
 */
public class McqTopicAdapter extends RecyclerView.Adapter<McqTopicAdapter.TopicHolder> {
    public Context context;
    /**
     * The list is held by reference, so later changes show only after the adapter is notified.
     */
    public ArrayList<String> topics;

    public McqTopicAdapter(Context context, ArrayList<String> topics) {
        this.context = context;
        this.topics = topics;
    }

    @Override
    public TopicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mcq_topic_row, parent, false);
        return new TopicHolder(view);
    }

    @Override
    public void onBindViewHolder(TopicHolder holder, int position) {
        // The label is captured as final, so each listener keeps its own row's label. When a
        // recycled holder is rebound, its listener is replaced.
        final String topic = topics.get(position);
        holder.topicButton.setText(topic);
        holder.topicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCQAccordingTopic.currentTopic = topic;
                // The context must be able to start activities, because an activity started from a
                // non-activity context needs a new-task flag.
                context.startActivity(new Intent(context, MCQAccordingTopic.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, even if empty, because size() is called on it directly.
        return topics.size();
    }

    public static class TopicHolder extends RecyclerView.ViewHolder {
        public Button topicButton;

        public TopicHolder(View itemView) {
            super(itemView);
            // The row layout must hold a Button with id topicButton, or the cast fails.
            topicButton = (Button) itemView.findViewById(R.id.topicButton);
        }
    }
}
