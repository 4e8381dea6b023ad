package app.risk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.compose.material3.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import app.compose.ComposeLambda;
import app.compose.util.ComposeStateUtils;
import app.resources.StringResources;
import app.theme.ThemeKt;
import app.theme.ThemeState;
import app.ui.action.ActionDispatcher;
import app.ui.action.FormUiState;
import app.ui.action.LambdaCache;
import app.ui.action.Store;
import app.ui.action.ToggleMenuAction;
import app.ui.event.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The start: sets the shared theme state and string table, makes the store with the first option
 * of every list, and shows the app in a ComposeView.
 */
public final class MainActivity extends Activity {
    public Store store;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shared instances are set before any composition starts.
        ThemeState.instance = new ThemeState(getApplication());
        StringResources.instance = new StringResources(this);
        String[] values = new String[ComposeStateUtils.formArrays.length];
        for (int index = 0; index < values.length; index++) {
            // Every form array needs at least one entry. Since each list starts at the lowest
            // risk, the first estimate equals the country's average.
            values[index] = getResources().getStringArray(ComposeStateUtils.formArrays[index])[0];
        }
        Store store = new Store(new FormUiState(values, false, false, false));
        ThemeState theme = ThemeState.instance;
        // Kept for onKeyUp, which dispatches to it.
        this.store = store;
        view = new ComposeView(this);
        setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // rememberComposableLambda keeps one instance per key across passes, so AppTheme
            // receives the same content lambda.
            ThemeKt.AppTheme(theme, ComposableLambdaKt.rememberComposableLambda(-1915240375, true,
                    (Function2<Composer, Integer, Unit>) (c, ignored) -> {
                        app(store, theme, c);
                        return Unit.INSTANCE;
                    }, composer, 0), composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The menu key toggles the overflow menu, through the store's events. */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_MENU) {
            // Other keys keep the default handling.
            return super.onKeyUp(keyCode, event);
        }
        new ActionDispatcher(store, 1).invoke();
        view.settle();
        // True marks the key as consumed.
        return true;
    }

    /**
     * The scaffold: a top bar with the title, the calculator button that opens the result sheet and
     * the overflow menu, whose item opens the theme dialog; the main screen below. The overflow menu
     * also opens or closes on each ToggleMenuAction that the events bring.
     */
    static void app(Store store, ThemeState theme, Composer composer) {
        MutableState menu = ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        // A side effect is added only while events wait. It runs after the composition applies, so
        // a toggle shows on the next pass.
        if (!store.events.queue.isEmpty()) {
            EffectsKt.SideEffect(() -> {
                // Drains the whole queue. Two ToggleMenuActions in one batch cancel out. Other
                // actions are taken off and dropped here.
                for (Action action = store.events.poll(); action != null; action = store.events.poll()) {
                    if (action instanceof ToggleMenuAction) {
                        menu.setValue(!(Boolean) menu.getValue());
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        Components.Scaffold(ComposableLambdaKt.rememberComposableLambda(-1242352150, true,
                (Function2<Composer, Integer, Unit>) (c, ignored) -> {
                    Components.TopAppBar(ContentSlots.lifeExpectancyLambda, LambdaCache.cache,
                            new TopBarContent(new ActionDispatcher(store, 3), menu, new ActionDispatcher(store, 0)), c);
                    return Unit.INSTANCE;
                }, composer, 0),
                ComposableLambdaKt.rememberComposableLambda(-683460322, true, new ComposeLambda(store, 6, theme), composer, 0),
                composer);
    }
}
