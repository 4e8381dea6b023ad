/*
 * Captures every argument of one ItemDetails call and replays that call each time it is invoked
 * with a composer. The seventeen strings, the modifier, the click handler and three flag words are
 * fixed at construction. invoke casts the composer, derives fresh changed flags from the stored
 * values and forwards everything in constructor order.
 */
package app.risk.ui;

import app.compose.util.ComposeStateUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ItemDetailsContent extends Lambda implements Function2 {
    public final String author;
    public final String category;
    public final int changed;
    public final int changedDefaults;
    public final String date;
    public final String description;
    public final int flags;
    public final String license;
    public final String location;
    public final Modifier modifier;
    public final String notes;
    public final Function0 onClick;
    public final String owner;
    public final String publisher;
    public final String size;
    public final String status;
    public final String subtitle;
    public final String summary;
    public final String tag;
    public final String title;
    public final String version;
    public final String website;

    /**
     * The strings are positional and all share one type, so swapping two of them at a call site
     * still compiles but puts the wrong text in the wrong slot.
     */
    public ItemDetailsContent(String title, String subtitle, String author, String publisher, String date, String version, String size, String license, String website, String summary, String description, String notes, String category, String tag, String status, String owner, String location, Modifier modifier, Function0 onClick, int changed, int changedDefaults, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.publisher = publisher;
        this.date = date;
        this.version = version;
        this.size = size;
        this.license = license;
        this.website = website;
        this.summary = summary;
        this.description = description;
        this.notes = notes;
        this.category = category;
        this.tag = tag;
        this.status = status;
        this.owner = owner;
        this.location = location;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word is ORed with 1 before updateChangedFlags, so changed = 0 is
        // passed as updateChangedFlags(1). changedDefaults goes through updateChangedFlags exactly
        // as stored. flags is passed unchanged. The integer read from changedArg plays no part in
        // these values.
        ComposeStateUtils.ItemDetails(this.title, this.subtitle, this.author, this.publisher, this.date, this.version, this.size, this.license, this.website, this.summary, this.description, this.notes, this.category, this.tag, this.status, this.owner, this.location, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedDefaults), this.flags);
        return Unit.INSTANCE;
    }
}
