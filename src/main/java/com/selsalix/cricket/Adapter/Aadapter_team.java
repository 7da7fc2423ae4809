/*
 * Shows a list of Pdetail entries as rows inflated from the aadapter_design layout, each with a
 * name text and an image. Views are looked up once per inflated row in MyViewHolder and refilled
 * in onBindViewHolder whenever RecyclerView reuses that row for another position. The row count is
 * the list's size.
 */
package com.selsalix.cricket.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsalix.cricket.Model.Pdetail;
import com.selsalix.cricket.R;

import java.util.List;

public class Aadapter_team extends RecyclerView.Adapter<Aadapter_team.MyViewHolder> {

    /**
     * Teams passes its own list here and adds to it after the adapter is attached, then calls
     * notifyDataSetChanged.
     */
    private List<Pdetail> c_list;

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView name;
        public ImageView img_movie;
        public MyViewHolder(View view){
            super(view);
            name = view.findViewById(R.id.txt_name);
            img_movie = view.findViewById(R.id.img_movie);
        }
    }
    public Aadapter_team(List<Pdetail> c_list){
        this.c_list = c_list;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.aadapter_design,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Pdetail pd =c_list.get(position);
        holder.name.setText(pd.getName());
        // The int is the drawable id set by the two-argument Pdetail constructor; an entry built
        // any other way keeps the default 0 there.
        holder.img_movie.setImageResource(pd.getImage());
    }
    @Override
    public int getItemCount() {
        return c_list.size();
    }
}
