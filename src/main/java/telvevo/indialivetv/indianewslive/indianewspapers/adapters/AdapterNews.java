/*
 * Binds a list of News items to rows inflated from item_news, showing each item's title and URL as
 * text. The adapter keeps the caller's list reference rather than a copy, and getItemCount reads
 * that list's current size, so the RecyclerView shows changes to the list only after it is
 * notified.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.adapters;

import telvevo.indialivetv.indianewslive.indianewspapers.R;
import telvevo.indialivetv.indianewslive.indianewspapers.models.News;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class AdapterNews extends RecyclerView.Adapter<AdapterNews.MyViewHolder> {
    List<News> newsList;
    Context ctx;


    public AdapterNews(List<News> newsList, Context ctx) {
        this.newsList = newsList;
        this.ctx = ctx;

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The views are looked up once per holder, so binding does not search the view tree again.
         */
        public TextView tvTitle, tvUrl;

        public MyViewHolder(View view) {
            super(view);

            tvTitle = view.findViewById(R.id.tvTitle);
            tvUrl = view.findViewById(R.id.tvUrl);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        return new MyViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_news, parent, false));

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The position must be below newsList.size(), because binding reads the list directly.
        holder.tvTitle.setText(newsList.get(position).getTitle());
        holder.tvUrl.setText(newsList.get(position).getUrl());
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }
}
