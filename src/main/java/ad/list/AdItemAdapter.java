/*
 * Shows a list of b items in a list view, building each row as an x.b view that renders one item.
 * Each row's click events are passed on to one listener stored on the adapter. Rows are recycled
 * through a ViewHolder kept as the view tag. The click callback reads the listener field only when
 * a click happens, so setListener works whether it is called before or after rows are built.
 */
package ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import ad.callback.ViewClickListener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

public class AdItemAdapter extends BaseAdapter {
    private Context context;
    private List<b> items;
    private ViewClickListener listener;
    public AdItemAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The x.b view gets the position it was first built for; when the view is recycled it
        // serves other positions without being rebuilt.
        if(convertView == null){
            final com.vivo.mobilead.unified.base.view.x.b
                    view = new com.vivo.mobilead.unified.base.view.x.b(context,position);
            convertView = view;
            holder = new ViewHolder();
            holder.view = view;
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // A null entry skips binding, so a recycled row keeps the item and click callback it was
        // last given.
        b item = items.get(position);
        if(item != null){
            holder.view.₥(item);
            // A new callback is set on every bind. Clicks are dropped while no listener is set and
            // reach a listener set at any later time.
            holder.view.setOnADWidgetItemClickListener(new ViewClickListener() {
                @Override
                public void onClickView(View v, int type, int downX, int downY,
                                        int upX, int upY, boolean clickFlag,
                                        a.b clickArea) {
                    if(listener != null){
                        listener.onClickView(v, type, downX, downY, upX, upY, clickFlag, clickArea);
                    }
                }
            });
        }
        return convertView;
    }

    public void setListener(ViewClickListener listener) {
        this.listener = listener;
    }
    public static class ViewHolder{
        public com.vivo.mobilead.unified.base.view.x.b view;
    }
}
