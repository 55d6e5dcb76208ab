/*
 * Stand-in for androidx.appcompat's SearchView, which Maven Central does not serve: the
 * platform's SearchView, with the platform's OnQueryTextListener.
 */
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }
}
