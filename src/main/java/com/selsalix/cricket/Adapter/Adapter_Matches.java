/*
 * Shows match rows from the adapter_matches layout, each with a name, match number, date, stadium
 * and two team images taken from one Pdetail. MyViewHolder finds all six views once per inflated
 * row, and onBindViewHolder copies the six matching Pdetail fields into them each time a row is
 * bound to a position. The row count follows the list's size.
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

public class Adapter_Matches extends RecyclerView.Adapter<Adapter_Matches.MyViewHolder>{

    private List<Pdetail> c_list;
    public Adapter_Matches(List<Pdetail> c_list){
        this.c_list = c_list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        public TextView name,txt_date,txt_match, txt_Stadioum;
        public ImageView img_team,img2_team;




        public MyViewHolder(View view){
            super(view);
            name = view.findViewById(R.id.txt_name);
            txt_match = view.findViewById(R.id.txt_match);
            txt_date = view.findViewById(R.id.txt_date);
            txt_Stadioum = view.findViewById(R.id.txt_Stadioum);
            img_team = view.findViewById(R.id.img_team);
            img2_team = view.findViewById(R.id.img2_team);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_matches,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Pdetail pd =c_list.get(position);
        holder.name.setText(pd.getName());
        // Only the six-argument Pdetail constructor or setMatchnum fills matchnum; entries built
        // with the five-argument form leave it null here.
        holder.txt_match.setText(pd.getMatchnum());
        holder.txt_date.setText(pd.getTxt_date());
        holder.txt_Stadioum.setText(pd.getTxt_Stadioum());
        // Both image ids come from the five- or six-argument constructors; other constructors
        // leave them at 0.
        holder.img_team.setImageResource(pd.getImg_team());
        holder.img2_team.setImageResource(pd.getImg2_team());

    }
    @Override
    public int getItemCount() {
        return c_list.size();
    }
}
