/*
 * Shows a list of Pdetail entries as rows inflated from the aadapter_players layout, each row
 * showing two texts: the entry's name and its player value. RecyclerView calls onCreateViewHolder
 * to inflate a row and look up its two TextViews once, then onBindViewHolder to fill a recycled
 * row for a position, and reads getItemCount to know how many positions exist.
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

public class Aadapter_players extends RecyclerView.Adapter<Aadapter_players.MyViewHolder> {

    /**
     * Kept as the caller's own list, so later changes to it appear only after the owner notifies
     * this adapter.
     */
    private List<Pdetail> c_list;

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public ImageView img_movie;
        public TextView name, player;
        public MyViewHolder(View view){
            super(view);
            name = view.findViewById(R.id.txt_pname);
            player = view.findViewById(R.id.txt_player);
                    }
    }
    public Aadapter_players(List<Pdetail> c_list){
        this.c_list = c_list;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.aadapter_players,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so get never goes past the
        // end of the list.
        Pdetail pd =c_list.get(position);
        holder.name.setText(pd.getName());
        holder.player.setText(pd.getPlayer());
    }
    @Override
    public int getItemCount() {
        return c_list.size();
    }
}
