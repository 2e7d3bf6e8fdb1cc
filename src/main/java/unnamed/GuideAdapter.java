/*
 * Feeds a ListView from a list of GuideItem: getCount gives the list size, and getView inflates
 * guide_item only when no recycled row is passed, caches its label TextView in a GuideViewHolder
 * kept as the row's tag, then writes the item's text into it. The list is the caller's own object,
 * not a copy.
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

public class GuideAdapter extends BaseAdapter {
    ArrayList<GuideItem> items;
    Context context;
    private LayoutInflater inflater;

    public GuideAdapter(Context context, ArrayList<GuideItem> items) {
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
        GuideViewHolder holder;
        if(v == null){
            v= inflater.inflate(R.layout.guide_item, parent, false);
            // The cast requires the root of guide_item to be a RelativeLayout; anything else
            // throws ClassCastException.
            holder = GuideViewHolder.create((RelativeLayout)v);
            v.setTag(holder);
        }else{
            // A recycled row already carries its holder, so label is not searched for again.
            holder = (GuideViewHolder)v.getTag();
        }

        // Binding Data from ArrayList to View Holder
        // position must lie in 0..size-1, or get throws.
        holder.label.setText(items.get(position).getText());
        return holder.rootView;
    }

    public static class GuideViewHolder {
        public final RelativeLayout rootView;
        public final TextView label;

        private GuideViewHolder(RelativeLayout rootView, TextView label) {
            this.rootView = rootView;
            this.label = label;
        }

        public static GuideViewHolder create(RelativeLayout rootView) {
            TextView label = rootView.findViewById(R.id.label);
            return new GuideViewHolder(rootView, label);
        }

    }

}
