package app.ui.home;

import androidx.lifecycle.Observer;

/**
 * Shared stateless observer, so one instance serves every subscription.
 */
public final class HomeStateObserver implements Observer<Integer> {
    public static final HomeStateObserver INSTANCE = new HomeStateObserver();

    @Override
    public final void onChanged(Integer obj) {
        // Null, 1 and 2 are skipped; other values are read with no effect.
        if (obj != null && obj.intValue() != 1 && obj.intValue() != 2) {
            obj.intValue();
        }
    }
}
