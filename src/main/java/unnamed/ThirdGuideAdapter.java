/*
 * Feeds a ListView from a list of ThirdGuideItem: getCount gives the list size, and getView
 * inflates third_guide_item only when no recycled row is passed, caches its label3 TextView in a
 * ThirdViewHolder kept as the row's tag, then writes the item's text into it. The list is the
 * caller's own object, not a copy.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elradex.shortvideo.guide.R;

import java.util.ArrayList;

public class ThirdGuideAdapter extends BaseAdapter {
    ArrayList<ThirdGuideItem> items;
    Context context;
    private LayoutInflater inflater;

    public ThirdGuideAdapter(Context context, ArrayList<ThirdGuideItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // Fetched again on every call, from the context passed to the constructor.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ThirdViewHolder holder;
        if(v == null){
            v= inflater.inflate(R.layout.third_guide_item, parent, false);
            // The cast requires the root of third_guide_item to be a RelativeLayout; anything else
            // throws ClassCastException.
            holder = ThirdViewHolder.create((RelativeLayout)v);
            v.setTag(holder);
        }else{
            // A recycled row already carries its holder, so label3 is not searched for again.
            holder = (ThirdViewHolder)v.getTag();
        }

        // Binding Data from ArrayList to View Holder
        // position must lie in 0..size-1, or get throws.
        holder.label.setText(items.get(position).getText());
        return holder.rootView;
    }

    public static class ThirdViewHolder {
        public final RelativeLayout rootView;
        public final TextView label;

        private ThirdViewHolder(RelativeLayout rootView, TextView label) {
            this.rootView = rootView;
            this.label = label;
        }

        public static ThirdViewHolder create(RelativeLayout rootView) {
            TextView label = rootView.findViewById(R.id.label3);
            return new ThirdViewHolder(rootView, label);
        }

    }
}
