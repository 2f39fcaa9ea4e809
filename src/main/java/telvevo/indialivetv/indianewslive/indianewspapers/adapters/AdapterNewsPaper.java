/*
 * Shows each NewsPaper's name in rows inflated from item_newspaper and shows the imgIsNew badge
 * only for items whose is_new is "Y" in any letter case. It keeps the caller's list reference and
 * takes its item count from that list's size.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.adapters;

import telvevo.indialivetv.indianewslive.indianewspapers.R;
import telvevo.indialivetv.indianewslive.indianewspapers.models.NewsPaper;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


public class AdapterNewsPaper extends RecyclerView.Adapter<AdapterNewsPaper.MyViewHolder> {
    List<NewsPaper> newsPapers;
    Context ctx;


    public AdapterNewsPaper(List<NewsPaper> newsPapers, Context ctx) {
        this.newsPapers = newsPapers;
        this.ctx = ctx;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public ImageView imgIsNew;

        public MyViewHolder(View view) {
            super(view);

            // The field is typed TextView, so the view with id imgNewsPaper in item_newspaper must
            // be a TextView; otherwise this assignment throws a ClassCastException.
            tvName = view.findViewById(R.id.imgNewsPaper);
            imgIsNew = view.findViewById(R.id.imgIsNew);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_newspaper, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        String name = newsPapers.get(position).getName();
        // Logs each bound name at debug level under the tag "image".
        Log.d("image", "" + name);
        holder.tvName.setText(name);


        // The null test comes first so equalsIgnoreCase is never called on null. Every branch sets
        // the visibility because holders are recycled: a holder that showed the badge for one row
        // must hide it for the next.
        if (newsPapers.get(position).getIs_new() == null) {
            holder.imgIsNew.setVisibility(View.GONE);

        } else if (newsPapers.get(position).getIs_new().equalsIgnoreCase("Y")) {

            // Both "Y" and "y" show the badge.
            holder.imgIsNew.setVisibility(View.VISIBLE);


        } else {

            // Any other value, such as "N", hides the badge.
            holder.imgIsNew.setVisibility(View.GONE);

        }
    }


    @Override
    public int getItemCount() {


        return newsPapers.size();
    }
}
