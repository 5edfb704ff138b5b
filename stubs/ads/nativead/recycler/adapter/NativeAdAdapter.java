// Stand-in for the native-ad RecyclerView wrapper (in no registry). There is no ad server, so no ad
// is ever placed between the rows: the wrapper shows the wrapped list unchanged.
package ads.nativead.recycler.adapter;

import android.support.v7.widget.RecyclerView;

import com.syrerix.adapter.ForwardingAdapter;

public class NativeAdAdapter extends ForwardingAdapter {

    private NativeAdAdapter(RecyclerView.Adapter wrappedAdapter) {
        super(wrappedAdapter);
    }

    public static class Builder {

        private final RecyclerView.Adapter wrappedAdapter;

        private Builder(RecyclerView.Adapter wrappedAdapter) {
            this.wrappedAdapter = wrappedAdapter;
        }

        public static Builder with(String placementId, RecyclerView.Adapter wrappedAdapter) {
            return new Builder(wrappedAdapter);
        }

        public NativeAdAdapter build() {
            return new NativeAdAdapter(wrappedAdapter);
        }
    }
}
