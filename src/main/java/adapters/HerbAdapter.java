/*
 * Binds herb rows to a RecyclerView. onCreateViewHolder inflates herb_row, and the holder looks up
 * its four views once. onBindViewHolder then copies one row's fields into those views. The adapter
 * keeps the caller's list itself rather than a copy, so the item count and the rows follow later
 * changes to that list.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevan.growingguide_herbs.R;

import java.util.ArrayList;

/**
 * Shows herb rows. Each row holds four strings: the name, two texts, and a drawable id in decimal.
 */
public final class HerbAdapter extends RecyclerView.Adapter<HerbAdapter.HerbViewHolder> {
    private final Context context;
    /**
     * Raw list of rows. Each element must itself be an ArrayList whose indexes 0 to 3 hold
     * Strings; any other type makes binding throw ClassCastException.
     */
    private final ArrayList herbs;

    public HerbAdapter(Context context, ArrayList herbs) {
        this.context = context;
        this.herbs = herbs;
    }

    @Override
    public HerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new HerbViewHolder(LayoutInflater.from(context).inflate(R.layout.herb_row, parent, false));
    }

    @Override
    public void onBindViewHolder(HerbViewHolder holder, int position) {
        ArrayList row = (ArrayList) herbs.get(position);
        holder.name.setText((String) row.get(0));
        holder.botanicalName.setText((String) row.get(1));
        holder.lifeCycle.setText((String) row.get(2));
        // The text is parsed as a decimal resource id, so "123" becomes 123; text that is not a
        // number throws NumberFormatException during binding.
        holder.image.setImageResource(Integer.parseInt((String) row.get(3)));
    }

    @Override
    public int getItemCount() {
        return herbs.size();
    }

    static final class HerbViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView botanicalName;
        final TextView lifeCycle;
        final ImageView image;

        HerbViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.herb_name);
            botanicalName = view.findViewById(R.id.herb_botanical_name);
            lifeCycle = view.findViewById(R.id.herb_life_cycle);
            image = view.findViewById(R.id.herb_image);
        }
    }
}
