/*
 * Checks that emoji lookup picks the longest matching sequence. Each of the four multi-code-point
 * sequences in the text maps to the one EmojiIosIds field whose name spells all its code points,
 * and plain text yields no match.
 */
package dpm.ge.iphonenotifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vanniktech.emoji.EmojiRange;
import com.vanniktech.emoji.EmojiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.EmojiIosIds;

@RunWith(RobolectricTestRunner.class)
public class EmojiTest {

    @Test
    public void emojiInTextMapToTheLongestIosSequence() {
        // Starts the app first, since the lookup below depends on the emoji set the running app
        // provides.
        new AppHost().start(false);
        List<EmojiRange> found = EmojiUtils.emojis("Hi \uD83D\uDC4D\uD83C\uDFFD \uD83C\uDDEC\uD83C\uDDEA 1\uFE0F\u20E3 "
                + "\uD83D\uDC69\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC69!");
        // Exactly four, so no sequence was split into shorter emoji and the surrounding text
        // matched nothing.
        assertEquals(4, found.size());
        assertEquals(EmojiIosIds.emoji_ios_1f44d_1f3fd, found.get(0).emoji.getResource());
        assertEquals(EmojiIosIds.emoji_ios_1f1ec_1f1ea, found.get(1).emoji.getResource());
        assertEquals(EmojiIosIds.emoji_ios_0031_fe0f_20e3, found.get(2).emoji.getResource());
        assertEquals(EmojiIosIds.emoji_ios_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469, found.get(3).emoji.getResource());
        assertTrue(EmojiUtils.emojis("Plain text").isEmpty());
    }
}
