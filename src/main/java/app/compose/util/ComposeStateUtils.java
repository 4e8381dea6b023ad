/*
 * Holds the risk form's composables and the small composition helpers they share. MainScreen reads
 * every array in formArrays once, collects the store's state, and lays the form out in a lazy
 * list. It then adds the country dialog, the theme dialog and the result sheet, each in a replace
 * group keyed by its flag, and resultOf turns the chosen options into the sheet's pair of years.
 * Pickers and dialogs send choices back through the store's handlers and dispatchers, so the next
 * collected state drives the next composition. The restartable composables hand their scope a
 * wrapper holding their arguments, so that scope can rerun them on its own.
 */
package app.compose.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.Components;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposeLambda;
import app.risk.ui.ContentSlots;
import app.risk.ui.FormScreen;
import app.risk.ui.IconButtonContent;
import app.risk.ui.IconSlots;
import app.risk.ui.ItemDetailsContent;
import app.risk.ui.ModalBottomSheetContent;
import app.risk.ui.R;
import app.risk.ui.RemoveItemAction;
import app.risk.ui.ResetInputAction;
import app.risk.ui.SelectItemSlots;
import app.risk.ui.SpacerItemSlots;
import app.risk.ui.TextChangeHandler;
import app.risk.ui.TextFieldContent;
import app.risk.ui.ToggleStateSetter;
import app.theme.ThemeState;
import app.ui.action.ActionDispatcher;
import app.ui.action.ActionHandler;
import app.ui.action.ComposableWrapper;
import app.ui.action.FormUiState;
import app.ui.action.Store;
import app.ui.theme.IconComposables;
import app.ui.theme.TextComposables;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import holders.AutofillIdHolder;

/** The app's composables and the small composition helpers that the screens share. */
public abstract class ComposeStateUtils {
    /** Icons built once by SlotContent. */
    public static ImageVector moreVert;
    public static ImageVector searchVector;
    public static ImageVector clearVector;

    /**
     * The form's option arrays by TextChangeHandler's index: 0 the countries, then the options of
     * each field, each running from lower to higher risk.
     */
    public static final int[] formArrays = {R.array.countries, R.array.exercise_options, R.array.alcohol_options,
        R.array.diet_options, R.array.stress_options, R.array.sleep_options, R.array.healthcare_options,
        R.array.environment_options, R.array.genetic_options, R.array.gender_options, R.array.smoke_options,
        R.array.social_class_options, R.array.education_options, R.array.relationship_options,
        R.array.diabetic_options, R.array.job_options, R.array.bmi_options};

    /**
     * Reads the LocalContext composition local through the composer, so it works only while
     * composing.
     */
    public static Context androidContext(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /**
     * Resolves the string on every call; nothing is remembered, so each composition looks it up
     * again.
     */
    public static String stringResource(int id, Composer composer) {
        return androidContext(composer).getString(id);
    }

    /** Loaded once per id and composition slot. */
    public static Painter painterResource(int id, Composer composer) {
        Context context = androidContext(composer);
        // The id is the remember key, so a different id in the same slot builds a new painter from
        // the drawable and its resource entry name.
        return ComposablesKt.remember(Integer.valueOf(id),
                () -> new Painter(context.getResources().getResourceEntryName(id), context.getDrawable(id)), composer, 0);
    }

    /** The stand-in has no composed modifiers, so the chain is already material. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set: applies value to the node when inserting or when it differs from the last one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        // When inserting, the slot has no remembered value yet, so the value is written
        // unconditionally. Otherwise Objects.equals compares against the last value and copes with
        // null on either side. Example: 5 after 5 does nothing, while 6 after 5 stores 6 and runs
        // setter.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            // Store the value before applying it, so the next pass compares against what was
            // applied.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        // Width fills the high 32 bits. Height is masked to its low 32 bits so sign extension
        // cannot spill into the width half. Example: (3, 2) gives 0x0000000300000002, and (3, -1)
        // gives 0x00000003FFFFFFFF.
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        // A new palette on each call; nothing is cached here.
        return new TonalPalette(context);
    }

    public static AutofillIdHolder autofillIdOf(View view) {
        // A new holder on each call, wrapping the id the view reports at that moment.
        return new AutofillIdHolder(view.getAutofillId());
    }

    /** Mask bit 2 leaves enabled at its default, true; a disabled button takes no click. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // Example: mask 4 with enabled false still yields clickable true, because the passed false
        // is ignored. Mask 0 with enabled false yields false.
        boolean clickable = (mask & 4) != 0 || enabled;
        // When not clickable, the click slot gets null, so the emitted node carries no click
        // handler at all.
        LayoutNode.emit(composer, modifier, null, clickable ? onClick : null, null, 0L, null, content);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        LayoutNode.emit(composer, modifier, null, null, null, color, null, null);
    }

    /**
     * Bits of the last argument work as in IconButton's mask, where a set bit leaves that argument
     * at its default. 0x1FFFE sets bits 1 to 16, so all seventeen arguments except the text (bit
     * 0) take their defaults.
     */
    private static void label(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFFE);
    }

    /**
     * The varargs array is captured, so the texts are fixed when the lambda is made. An empty call
     * yields content that draws nothing.
     */
    private static Function3 labels(String... texts) {
        return (scope, composer, changed) -> {
            // Texts are drawn in argument order, one label each.
            for (String text : texts) {
                // The scope argument is never read, which is why optionPicker can invoke the
                // result with null.
                label(text, (Composer) composer);
            }
            return Unit.INSTANCE;
        };
    }

    private static MutableState rememberState(Object initial, Composer composer) {
        // initial is read only when the slot is first composed; later calls return the same state
        // whatever initial they pass. Structural equality means setting an equal value does not
        // count as a change.
        return ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
    }

    /**
     * The main screen: the form in a lazy list, and the country dialog, the theme dialog and the
     * result sheet while their flags are set.
     */
    public static void MainScreen(int changed, int mask, Composer composer, Modifier modifier, Store store,
            ThemeState theme) {
        // Captured by the remember block below, which runs outside the composer call.
        Resources resources = androidContext(composer).getResources();
        // Computed once per slot, so the seventeen resource arrays are not reread on
        // recomposition.
        String[][] options = ComposablesKt.remember(() -> {
            String[][] arrays = new String[formArrays.length][];
            for (int index = 0; index < arrays.length; index++) {
                // options[i] always holds the array of formArrays[i]. Index 0 is the countries,
                // and 1 to 16 follow TextChangeHandler's field order.
                arrays[index] = resources.getStringArray(formArrays[index]);
            }
            return arrays;
        }, composer, 0);
        // Subscribes to store.state, so every new FormUiState the store emits recomposes this
        // screen.
        State state = SnapshotStateKt.collectAsState(store.state, null, composer, 0, 1);
        FormUiState form = (FormUiState) state.getValue();
        // The arrays go in as options 9 to 16 first and then 1 to 8. For example, gender_options
        // at index 9 is FormScreen's first array argument. options[0] is not passed here; the
        // country dialog uses it.
        FormScreen formScreen = new FormScreen(Modifier.Companion, options[9], options[10], options[11], options[12],
                options[13], options[14], options[15], options[16], options[1], options[2], options[3], options[4],
                options[5], options[6], options[7], options[8], state, store);
        // The list holds two items: a spacer first, then the whole form as a single item.
        Function1 items = list -> {
            ((LazyListScope) list).items.add(SpacerItemSlots.spacerItemLambda);
            ((LazyListScope) list).items.add(formScreen);
            return Unit.INSTANCE;
        };
        // Remembered so the list's scroll position survives recomposition.
        LazyListState listState = ComposablesKt.remember(LazyListState::new, composer, 0);
        Components.Column(modifier, new ComposeLambda(items, 2, listState), composer);

        // Keying the group by the flag gives the open dialog its own slots. When the flag clears,
        // those slots are dropped, so the dialog's remembered search starts empty the next time it
        // opens.
        composer.startReplaceGroup(form.showCountrySelectionDialog ? 1 : 0);
        if (form.showCountrySelectionDialog) {
            countryDialog(store, options[0], composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(form.showThemeDialog ? 1 : 0);
        if (form.showThemeDialog) {
            // Dismissing runs action 2, the same action each theme choice runs after selecting.
            Components.AlertDialog(new ActionDispatcher(store, 2), "Theme", (Function2) (c, ignored) -> {
                // Both sections share one dialog body: the three theme choices first, then the
                // dynamic colour toggle.
                ThemeToggleSection(0, 0, (Composer) c, Modifier.Companion, store, theme);
                ThemeToggleSectionAlt(0, 0, (Composer) c, Modifier.Companion, store, theme);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(form.showResultSheet ? 1 : 0);
        // Like the dialogs, the sheet lives in a flag-keyed group. Its remembered scroll state
        // therefore starts fresh each time the sheet reopens.
        if (form.showResultSheet) {
            ScrollState sheetState = ComposablesKt.remember(ScrollState::new, composer, 0);
            // One dispatcher serves both as the sheet's dismiss request and as the close action
            // inside its content.
            ActionDispatcher close = new ActionDispatcher(store, 3);
            // Recomputed on each composition while the sheet shows. country_life_expectancy must
            // list a year count at the same index as each country in options[0].
            Pair item = resultOf(form, options, resources.getIntArray(R.array.country_life_expectancy));
            Components.ModalBottomSheet(close, sheetState,
                    new ModalBottomSheetContent(sheetState, Modifier.Companion, close, form.getSelectedCountry(), item),
                    composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The result: the country's average life expectancy in years first, then the estimate, which
     * loses a year for each step that a chosen option stands from the lowest risk of its list.
     */
    public static Pair resultOf(FormUiState form, String[][] options, int[] years) {
        // A selected country missing from options[0] makes indexOf return -1, and the array access
        // then throws ArrayIndexOutOfBoundsException.
        int base = years[Arrays.asList(options[0]).indexOf(form.getSelectedCountry())];
        int steps = 0;
        // Starts at 1 to skip the countries. form.values[index] is compared with the option array
        // of the same index.
        for (int index = 1; index < options.length; index++) {
            // An option's index is its step count. A value not found gives -1, which Math.max
            // turns into 0. Example: one field on its third option (index 2) and all others on
            // their first gives steps 2, so a base of 80 yields the pair (80, 78).
            steps += Math.max(0, Arrays.asList(options[index]).indexOf(form.values[index]));
        }
        return new Pair(base, base - steps);
    }

    /** Shows the chosen country; a tap runs onClick. */
    public static void countryPicker(Modifier modifier, String selectedCountry, Function0 onClick, Composer composer,
            int changed, int mask) {
        // A clickable node whose content is the two texts "Country" and the chosen name.
        LayoutNode.emit(composer, modifier, null, onClick, null, 0L, null, labels("Country", selectedCountry));
    }

    /**
     * Shows its icon, label and value; a tap opens a menu of the options, and choosing one hands
     * it to onValueChange and closes the menu.
     */
    public static void optionPicker(String label, int icon, String[] options, String value, Modifier modifier,
            Function1 onValueChange, Composer composer, int changed, int mask) {
        // Keying the group by the icon id gives pickers with different icons separate slots for
        // their menu state and painter.
        composer.startReplaceGroup(icon);
        // Each picker has its own menu flag, and every menu starts closed.
        MutableState expanded = rememberState(false, composer);
        Painter painter = painterResource(icon, composer);
        LayoutNode.emit(composer, modifier, null, new ToggleStateSetter(expanded, 0), null, 0L, null,
                (Function2) (c, ignored) -> {
                    IconComposables.painterIcon(painter, null, null, 0L, (Composer) c, 0, 12);
                    labels(label, value).invoke(null, c, 0);
                    // The menu shows while expanded is true; its dismiss request goes to a second
                    // setter on the same state.
                    AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), new ToggleStateSetter(expanded, 1), null, 0L, null, null, null,
                            0L, 0f, 0f, null, (Function3) (scope, c2, ignored2) -> {
                                for (String option : options) {
                                    // Each item captures its own option, so choosing hands that
                                    // exact string to onValueChange.
                                    Function0 choose = () -> onValueChange.invoke(option);
                                    AndroidMenu_androidKt.DropdownMenuItem((Function2) (c3, ignored3) -> labels(option).invoke(null, c3, 0),
                                            new ResetInputAction(choose, expanded), null, null, null, true, null, null,
                                            null, (Composer) c2, 0, 0);
                                }
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The country dialog: a search field, and each country that contains the search with a
     * "Select" button. Clear empties the search, or closes the dialog when it is empty already.
     */
    private static void countryDialog(Store store, String[] countries, Composer composer) {
        // Remembered inside the dialog's flag-keyed group, so the search text lasts only while the
        // dialog stays open.
        MutableState search = rememberState("", composer);
        // Action 4 is both the dialog's dismiss request and the close step behind Clear.
        ActionDispatcher close = new ActionDispatcher(store, 4);
        Components.AlertDialog(close, "Choose your country", (Function2) (c, ignored) -> {
            Composer composer1 = (Composer) c;
            String query = (String) search.getValue();
            // Each keystroke writes the state, which recomposes the body and reruns the filter
            // below.
            Components.OutlinedTextField(query, value -> {
                search.setValue(value);
                return Unit.INSTANCE;
            }, ContentSlots.placeholderLambda, IconSlots.searchLambda, (Function2) (c2, ignored2) -> {
                IconButton(new ResetInputAction(search, close), null, true, null, null, IconSlots.clearLambda,
                        (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, composer1);
            for (String country : countries) {
                // Case-insensitive substring match, lowercased in the default locale. An empty
                // query matches every country, because every string contains "".
                boolean shown = country.toLowerCase().contains(query.toLowerCase());
                // A shown country's group is keyed by its name's hash, so its slots follow it as
                // the filter changes which countries are visible. A hidden country opens an empty
                // group keyed 0.
                composer1.startReplaceGroup(shown ? country.hashCode() : 0);
                if (shown) {
                    label(country, composer1);
                    Components.TextButton(() -> {
                        // The country is written as field 0 first, so the store has the new
                        // country before action 5 runs.
                        new TextChangeHandler(store, 0).invoke(country);
                        // The lambda returns whatever action 5 returns.
                        return new ActionDispatcher(store, 5).invoke();
                    }, SelectItemSlots.selectLabelLambda, composer1);
                }
                composer1.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Light, dark or system theme: a choice selects it and then runs dispatcher's theme dialog toggle. */
    public static void ThemeToggleSection(int changed, int flags, Composer composer, Modifier modifier,
            ActionHandler dispatcher, ThemeState theme) {
        // The fixed key identifies this section's restart group among its siblings.
        Composer restart = composer.startRestartGroup(-1478425041);
        // Collected inside the restart group, so a theme change recomposes only this section.
        int selected = ((Number) SnapshotStateKt.collectAsState(theme.selectedThemeState, null, restart, 0, 1)
                .getValue()).intValue();
        String[] names = {"Light", "Dark", "System default"};
        // Index 0 is Light, 1 Dark and 2 System default. The same index goes to RemoveItemAction
        // with the theme state.
        for (int index = 0; index < names.length; index++) {
            Components.TextButton(new RemoveItemAction(theme, index, new ActionDispatcher(dispatcher, 2), 0),
                    selected == index ? labels(names[index], "selected") : labels(names[index]), restart);
        }
        // endRestartGroup returns null when nothing read inside can invalidate the group; only
        // then is no replay registered.
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            // The wrapper holds this call's arguments, so the scope can rerun the section without
            // its caller.
            update.updateScope(new ComposableWrapper(theme, modifier, dispatcher, changed, flags));
        }
    }

    /** Dynamic colour on or off: a tap flips it. */
    public static void ThemeToggleSectionAlt(int changed, int flags, Composer composer, Modifier modifier,
            ActionHandler dispatcher, ThemeState theme) {
        Composer restart = composer.startRestartGroup(-1113164585);
        // The Boolean unboxes here; it is read inside the restart group so only this section
        // recomposes when it changes.
        boolean dynamic = (Boolean) SnapshotStateKt.collectAsState(theme.dynamicThemeState, null, restart, 0, 1).getValue();
        Components.TextButton(() -> {
            // Flips the setting on ThemeState directly, not through the store.
            theme.toggleDynamicTheme();
            return Unit.INSTANCE;
        }, labels("Dynamic colour", dynamic ? "on" : "off"), restart);
        // Same restart pattern as ThemeToggleSection, with its own group key.
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableWrapper(dispatcher, theme, modifier, changed, flags));
        }
    }

    /** A button that shows its label. */
    public static void LabeledIconButton(Modifier modifier, String label, Function0 onClick, Composer composer,
            int changed, int flags) {
        Composer restart = composer.startRestartGroup(-731093407);
        // The label is drawn as text content; the content description slot stays null.
        LayoutNode.emit(restart, modifier, null, onClick, null, 0L, null, labels(label));
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            // Icon uses this same IconButtonContent class with last argument 1 instead of 0; that
            // argument is the only difference between the two replays.
            update.updateScope(new IconButtonContent(modifier, label, onClick, changed, flags, 0));
        }
    }

    /** An icon that takes a click, with label as its content description. */
    public static void Icon(Modifier modifier, String label, Function0 onClick, Composer composer, int changed,
            int flags) {
        Composer restart = composer.startRestartGroup(1569327305);
        // Here the label goes to the content description slot and no content is drawn, unlike
        // LabeledIconButton.
        LayoutNode.emit(restart, modifier, label, onClick, null, 0L, null, null);
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new IconButtonContent(modifier, label, onClick, changed, flags, 1));
        }
    }

    /** A text in the given weight and style. */
    public static void TextField(String text, Modifier modifier, FontWeight fontWeight, TextStyle style, int flags,
            Composer composer, int changed, int defaultFlags) {
        Composer restart = composer.startRestartGroup(-316540127);
        // A final mask of 0 passes every argument as given, with none left at its default.
        TextComposables.text(text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, restart, 0, 0, 0);
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            // flags and defaultFlags are not used in drawing; they are kept only for the replay.
            update.updateScope(new TextFieldContent(text, modifier, fontWeight, style, flags, changed, defaultFlags));
        }
    }

    /** An item's seventeen details, one line each; a tap runs onClick. */
    public static void ItemDetails(String title, String subtitle, String author, String publisher, String date,
            String version, String size, String license, String website, String summary, String description,
            String notes, String category, String tag, String status, String owner, String location,
            Modifier modifier, Function0 onClick, Composer composer, int changed, int changedDefaults, int flags) {
        Composer restart = composer.startRestartGroup(2068120389);
        // The texts are drawn in parameter order, title first and location last. A new labels
        // lambda is built on every run.
        LayoutNode.emit(restart, modifier, null, onClick, null, 0L, null, labels(title, subtitle, author, publisher,
                date, version, size, license, website, summary, description, notes, category, tag, status, owner,
                location));
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            // Every parameter is stored, so a replay draws the same seventeen lines with the same
            // click.
            update.updateScope(new ItemDetailsContent(title, subtitle, author, publisher, date, version, size, license,
                    website, summary, description, notes, category, tag, status, owner, location, modifier, onClick,
                    changed, changedDefaults, flags));
        }
    }
}
