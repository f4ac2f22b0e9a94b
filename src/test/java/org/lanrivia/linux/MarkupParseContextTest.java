/*
 * Drives GLib's markup parser with Java callbacks to check what a parse context reports from
 * inside them: the current element, the element stack, the reader's line and character, and the
 * user data. The outer parser's start callback pushes an inner parser on <item>, and its end
 * callback pops it, so the inner callbacks see only the item's children. Each callback runs
 * through guard, which records exceptions in the same list, and state formats the context into one
 * line. A second parse of unclosed markup checks that end_parse fails with a parse error.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MarkupParseContextTest {

    static final ValueLayout P = Constants$root.C_POINTER$LAYOUT, I = Constants$root.C_INT$LAYOUT;
    /**
     * Parameters are the parser vtable, flags, user data, and a destroy function for the user
     * data, which is passed as null here.
     */
    static final MethodHandle NEW = RuntimeHelper.downcallHandle("g_markup_parse_context_new", FunctionDescriptor.of(P, P, I, P, P));
    /**
     * The length is passed as a C long long, and the last pointer is the GError out location.
     */
    static final MethodHandle PARSE = RuntimeHelper.downcallHandle("g_markup_parse_context_parse",
        FunctionDescriptor.of(I, P, P, Constants$root.C_LONG_LONG$LAYOUT, P));
    /**
     * Takes the context, a new parser vtable, and the user data its callbacks receive until the
     * matching pop.
     */
    static final MethodHandle PUSH = RuntimeHelper.downcallHandle("g_markup_parse_context_push", FunctionDescriptor.ofVoid(P, P, P));
    static final MethodHandle FREE = RuntimeHelper.downcallHandle("g_markup_parse_context_free", FunctionDescriptor.ofVoid(P));
    static final MethodHandle ERROR_FREE = RuntimeHelper.downcallHandle("g_error_free", FunctionDescriptor.ofVoid(P));

    /**
     * Lets callback bodies make invokeExact calls, which throw Throwable, inside guard.
     */
    interface Body { void run() throws Throwable; }

    @Test
    void theContextReportsElementStackPositionAndUserDataWhileParsing() throws Throwable {
        try (MemorySession session = MemorySession.openConfined()) {
            // The two one-byte blocks are used only for their distinct addresses, which label maps
            // back to "outer" and "inner".
            MemoryAddress outerData = session.allocate(1, 1).address(), innerData = session.allocate(1, 1).address();
            List<String> seen = new ArrayList<>();
            // Only start_element is assigned on inner, which is why the expected list holds no
            // inner end entry for <sub/>.
            MemorySegment inner = _GMarkupParser.allocate(session), outer = _GMarkupParser.allocate(session);
            // An exception must not leave an upcall, so each callback records it instead.
            _GMarkupParser.start_element$set(inner, _GMarkupParser.start_element.allocate((ctx, name, an, av, data, err) ->
                guard(seen, () -> seen.add("inner start " + state(ctx, session, outerData, innerData))), session).address());
            // Records the state first, then pushes inner with innerData when the element is item,
            // so the item's children are reported through inner.
            _GMarkupParser.start_element$set(outer, _GMarkupParser.start_element.allocate((ctx, name, an, av, data, err) -> guard(seen, () -> {
                seen.add("start " + state(ctx, session, outerData, innerData));
                if (name.getUtf8String(0).equals("item")) PUSH.invokeExact((Addressable) ctx, (Addressable) inner, (Addressable) innerData);
            }), session).address());
            // For item, the state is recorded while item is still on the stack, then the inner
            // parser is popped. pop returns the user data given to push, which label shows as
            // "inner".
            _GMarkupParser.end_element$set(outer, _GMarkupParser.end_element.allocate((ctx, name, data, err) -> guard(seen, () -> {
                seen.add("end " + state(ctx, session, outerData, innerData));
                if (name.getUtf8String(0).equals("item")) seen.add("pop " + label(gtk_h.g_markup_parse_context_pop(ctx), outerData, innerData));
            }), session).address());
            String doc = "<root>\n  <item><sub/></item>\n</root>";
            MemoryAddress context = (MemoryAddress) NEW.invokeExact((Addressable) outer, 0, (Addressable) outerData, (Addressable) MemoryAddress.NULL);
            // doc.length() equals the byte count only because the markup is ASCII. The terminating
            // zero written by allocateUtf8String is not counted.
            int parsed = (int) PARSE.invokeExact((Addressable) context, (Addressable) session.allocateUtf8String(doc), (long) doc.length(), (Addressable) MemoryAddress.NULL);
            int ended = gtk_h.g_markup_parse_context_end_parse(context, MemoryAddress.NULL);
            FREE.invokeExact((Addressable) context);

            // A freshly allocated parser with no callbacks assigned is enough, since only the
            // error from end_parse is examined.
            MemoryAddress unfinished = (MemoryAddress) NEW.invokeExact((Addressable) _GMarkupParser.allocate(session), 0, (Addressable) outerData, (Addressable) MemoryAddress.NULL);
            String open = "<root><item>";
            // Parsing the two open tags succeeds, because the input is incomplete but not yet
            // wrong.
            int parsedOpen = (int) PARSE.invokeExact((Addressable) unfinished, (Addressable) session.allocateUtf8String(open), (long) open.length(), (Addressable) MemoryAddress.NULL);
            // A pointer-sized out slot in which end_parse stores a GError pointer when it fails.
            MemorySegment error = session.allocate(P);
            int endedOpen = gtk_h.g_markup_parse_context_end_parse(unfinished, error);
            MemoryAddress gerror = (MemoryAddress) P.varHandle().get(error);
            // A GError is a 32-bit domain, a 32-bit code and a message pointer, which is 16 bytes
            // on a 64-bit machine. The code is therefore read at offset 4 and the message at
            // offset 8.
            MemorySegment gerrorStruct = MemorySegment.ofAddress(gerror, 16, session);
            int code = (int) I.varHandle().get(gerrorStruct.asSlice(4));
            String message = ((MemoryAddress) P.varHandle().get(gerrorStruct.asSlice(8))).getUtf8String(0);
            // The message was copied into a Java String above, before the GError memory is
            // released.
            ERROR_FREE.invokeExact((Addressable) gerror);
            FREE.invokeExact((Addressable) unfinished);

            // GLib reports the position of its reader, which stands a little past the tag's '>'.
            assertEquals(List.of(
                "start root [root] 2:1 outer",
                "start item [item, root] 2:10 outer",
                "inner start sub [sub, item, root] 2:15 inner",
                "end item [item, root] 3:1 outer",
                "pop inner",
                "end root [root] 3:9 outer"), seen);
            // The full parse, its end and the partial parse all succeed; only end_parse on the
            // open tags fails.
            assertEquals(List.of(1, 1, 1, 0, 2), List.of(parsed, ended, parsedOpen, endedOpen, code)); // 2: G_MARKUP_ERROR_PARSE
            assertTrue(message.contains("item"), message);
        }
    }

    /**
     * Any Throwable becomes a "threw ..." entry in seen instead of leaving the upcall, so a
     * failure inside a callback breaks the list comparison.
     */
    static void guard(List<String> seen, Body body) {
        try {
            body.run();
        } catch (Throwable t) {
            seen.add("threw " + t);
        }
    }

    /** The current element, the element stack (a GSList of strings), line:char and the user data. */
    static String state(MemoryAddress ctx, MemorySession session, MemoryAddress outerData, MemoryAddress innerData) {
        // Each GSList node is 16 bytes, holding a data pointer at offset 0 and the next pointer at
        // offset 8. The walk stops at a null next, giving the innermost element first, for example
        // [sub, item, root].
        List<String> stack = new ArrayList<>();
        for (MemoryAddress node = gtk_h.g_markup_parse_context_get_element_stack(ctx); !node.equals(MemoryAddress.NULL); ) {
            MemorySegment link = MemorySegment.ofAddress(node, 16, session);
            stack.add(((MemoryAddress) P.varHandle().get(link)).getUtf8String(0));
            node = (MemoryAddress) P.varHandle().get(link.asSlice(8));
        }
        // One 8-byte block holds two ints, the line at offset 0 and the character at offset 4.
        MemorySegment position = session.allocate(8, 4);
        gtk_h.g_markup_parse_context_get_position(ctx, position, position.asSlice(4));
        return gtk_h.g_markup_parse_context_get_element(ctx).getUtf8String(0) + " " + stack + " "
            + (int) I.varHandle().get(position) + ":" + (int) I.varHandle().get(position.asSlice(4)) + " "
            + label(gtk_h.g_markup_parse_context_get_user_data(ctx), outerData, innerData);
    }

    /**
     * Any pointer that is neither outer nor inner is shown as its address text, so an unexpected
     * value appears in the output.
     */
    static String label(MemoryAddress data, MemoryAddress outerData, MemoryAddress innerData) {
        return data.equals(outerData) ? "outer" : data.equals(innerData) ? "inner" : data.toString();
    }
}
