package com.syrerix.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class ForwardingAdapter extends RecyclerView.Adapter {

    private final RecyclerView.Adapter wrappedAdapter;

    public ForwardingAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;

        this.wrappedAdapter.a(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    // RecyclerView.Adapter methods

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int i) {
        return wrappedAdapter.getItemId(i);
    }

    @Override
    public void a(RecyclerView recyclerView) {
        wrappedAdapter.a(recyclerView);
    }

    @Override
    public void b(RecyclerView recyclerView) {
        wrappedAdapter.b(recyclerView);
    }

    @Override
    public void a(RecyclerView.AdapterDataObserver observer) {
        wrappedAdapter.a(observer);
    }

    @Override
    public void b(RecyclerView.AdapterDataObserver observer) {
        wrappedAdapter.b(observer);
    }

    // ViewHolder methods

    @Override
    public int getItemViewType(int i) {
        return wrappedAdapter.getItemViewType(i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        wrappedAdapter.onBindViewHolder(viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void c(RecyclerView.ViewHolder holder) {
        wrappedAdapter.c(holder);
    }

    @Override
    public void d(RecyclerView.ViewHolder holder) {
        wrappedAdapter.d(holder);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder) {
        wrappedAdapter.a(holder);
    }
}
