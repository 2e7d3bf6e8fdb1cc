/*
 * Feeds a ListView from a list of SecondGuideItem: getCount gives the list size, and getView
 * inflates second_guide_item only when no recycled row is passed, caches its label2 TextView in a
 * SecondViewHolder kept as the row's tag, then writes the item's text into it. The list is the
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

public class SecondGuideAdapter extends BaseAdapter {
    ArrayList<SecondGuideItem> items;
    Context context;
    private LayoutInflater inflater;

    public SecondGuideAdapter(Context context, ArrayList<SecondGuideItem> items) {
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
        SecondViewHolder holder;
        if(v == null){
            v= inflater.inflate(R.layout.second_guide_item, parent, false);
            // The cast requires the root of second_guide_item to be a RelativeLayout; anything
            // else throws ClassCastException.
            holder = SecondViewHolder.create((RelativeLayout)v);
            v.setTag(holder);
        }else{
            // A recycled row already carries its holder, so label2 is not searched for again.
            holder = (SecondViewHolder)v.getTag();
        }

        // Binding Data from ArrayList to View Holder
        // position must lie in 0..size-1, or get throws.
        holder.label.setText(items.get(position).getText());
        return holder.rootView;
    }

    public static class SecondViewHolder {
        public final RelativeLayout rootView;
        public final TextView label;

        private SecondViewHolder(RelativeLayout rootView, TextView label) {
            this.rootView = rootView;
            this.label = label;
        }

        public static SecondViewHolder create(RelativeLayout rootView) {
            TextView label = rootView.findViewById(R.id.label2);
            return new SecondViewHolder(rootView, label);
        }

    }
}
