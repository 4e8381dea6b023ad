package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose UI's ComposeView: an Android FrameLayout that hosts a composition of
 * LayoutNodes. setContent starts a real Recomposer and Composition on the calling (main) thread and
 * provides LocalContext and LocalView; settle() runs recomposition and effects until idle. There
 * are no pixels: the tree prints as indented text, and a tap on a text or typing into the text
 * field is the input.
 */
public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private Throwable failure;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Unlike Compose UI, where setContent only stores the content and composing waits until the
     * view is attached to a window, this stub builds its own Recomposer on a task-queue dispatcher
     * and composes at once through settle().
     */
    public void setContent(Function2 content) {
        CoroutineContext context = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                tasks.add(block);
            }
        }.plus(clock).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, error) -> {
            failure = error;
            return Unit.INSTANCE;
        }));
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        Composition composition = CompositionKt.Composition(new Applier(root), recomposer);
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()), AndroidCompositionLocals_androidKt.LocalView.provides(this)};
        composition.setContent((Function2) new ComposableLambdaImpl(-1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return Unit.INSTANCE;
        }));
        settle();
    }

    /** Runs snapshot notices, queued coroutines and frames until nothing is left to do. */
    public void settle() {
        // Compose UI has no settle(); here each round flushes snapshot notices, runs queued tasks
        // and sends one frame, and the first round that began with no tasks and no frame awaiters
        // returns, with 1000 rounds as the cap.
        for (int round = 0; round < 1000; round++) {
            Snapshot.Companion.sendApplyNotifications();
            boolean busy = !tasks.isEmpty() || clock.getHasAwaiters();
            while (!tasks.isEmpty()) {
                tasks.poll().run();
            }
            if (clock.getHasAwaiters()) {
                clock.sendFrame(System.nanoTime());
            }
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
            if (!busy) {
                return;
            }
        }
        throw new IllegalStateException("the composition does not settle");
    }

    public String tree() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Runs the click of the last node that shows this text (dialogs and menus come last). */
    public void tap(String text) {
        LayoutNode target = null;
        for (LayoutNode node : nodes()) {
            if (text.equals(node.text) && node.clickable() != null) {
                target = node.clickable();
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to tap shows: " + text);
        }
        target.onClick.invoke();
        settle();
    }

    /** Replaces the text of the last text field shown. */
    public void type(String text) {
        LayoutNode field = null;
        for (LayoutNode node : nodes()) {
            if (node.onValueChange != null) {
                field = node;
            }
        }
        if (field == null) {
            throw new IllegalStateException("no text field is shown");
        }
        field.onValueChange.invoke(text);
        settle();
    }

    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    /** Inserts, moves and removes LayoutNodes as the composition says. */
    private static final class Applier extends AbstractApplier<LayoutNode> {
        Applier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, LayoutNode instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<LayoutNode> children = getCurrent().children;
            List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(from > to ? to : to - count, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
