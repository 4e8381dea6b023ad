/*
 * A lambda with two bodies chosen by index. Index 0 adds a 70 dp spacer as a lazy-list item, and
 * any other index draws the text "Select" inside a TextButton row.
 */
package app.risk.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSlot extends Lambda implements Function3 {

	/**
	 * Index 0, the spacer item, which SpacerItemSlots wraps.
	 */
	public static final ItemSlot spacerItem =
			new ItemSlot(0);

	/**
	 * Index 1 reaches the default branch; SelectItemSlots wraps it.
	 */
	public static final ItemSlot selectText =
			new ItemSlot(1);

	public final int index;

	public ItemSlot(int index) {
		super(3);
		this.index = index;
	}

	private void render(Object scope, Composer composer, int changed) {
		int dirty;
		Modifier modifier;

		// Both branches skip when (changed & 81) is 16 and the composer is skipping: changed = 16
		// skips, while 17 redraws.
		switch (index) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) scope;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				dirty = changed;
				if ((dirty & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				modifier = Modifier.Companion;
				SpacerKt.Spacer(SizeKt.height(modifier, 70), composer);
				return;
			}
			default: {
				RowScope rowScope = (RowScope) scope;
				// Any index other than 0 expects a RowScope, so passing a LazyItemScope here
				// throws on the cast.
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				dirty = changed;
				if ((dirty & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return;
				}
				TextComposables.text(
						"Select",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, null,
						composer, 6, 0, 131070
						);
				return;
			}
		}
	}

	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		// Both branches make the same call; render does the real dispatch on index.
		switch (index) {
			case 0:
				render(arg0, (Composer) arg1, ((Number) arg2).intValue());
				break;
			default:
				render(arg0, (Composer) arg1, ((Number) arg2).intValue());
				break;
		}
		return Unit.INSTANCE;
	}
}
