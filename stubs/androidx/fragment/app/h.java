// Shim for the decompiler's name "h" of androidx.fragment.app.Fragment: it extends the real
// Fragment and maps the short names the fragments use onto Fragment's own members and lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends Fragment {

    public final String a(int resId) {
        return getString(resId);
    }

    public final FragmentActivity b() {
        return getActivity();
    }

    public final boolean z() {
        return isAdded();
    }

    public final View A() {
        return getView();
    }

    /** Runs from onDestroyView. */
    public void K() {
    }

    /** Runs from onResume. */
    public void N() {
    }

    /** Runs from onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Runs from onViewCreated. */
    public void a(View view, Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        N();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        K();
    }
}
