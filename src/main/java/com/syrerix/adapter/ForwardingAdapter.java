/*
 * RecyclerView adapter that passes every call on to a wrapped adapter, so it can stand in for that
 * adapter. Counts, ids, view types, creating and binding holders, and view lifecycle callbacks all
 * go to the wrapped one. Observer registration is passed on as well, so a RecyclerView using this
 * class is told directly of the wrapped adapter's changes.
 */
package com.syrerix.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public class ForwardingAdapter extends RecyclerView.Adapter {

    private final RecyclerView.Adapter wrappedAdapter;

    public ForwardingAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        // The stable ids flag is copied once here; if the wrapped adapter's setting changes later,
        // this one does not follow.
        setHasStableIds(wrappedAdapter.hasStableIds());

        // Only full dataset changes are relayed here, because the observer does not override the
        // item range callbacks.
        this.wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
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
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Observers attach to the wrapped adapter, so its item range notifications reach them
        // unchanged.
        wrappedAdapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        wrappedAdapter.unregisterAdapterDataObserver(observer);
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
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List payloads) {
        // Forwarding the payload overload keeps the wrapped adapter's own partial bind. The base
        // version would just call the two argument bind.
        wrappedAdapter.onBindViewHolder(viewHolder, i, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // The wrapped adapter's answer decides whether a holder with transient state is still
        // recycled.
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
    }
}
