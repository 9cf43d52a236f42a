/*
 * Builds the emoji set by reflection over EmojiIosIds' public fields. Each name made of emoji_ios_
 * followed by underscore-separated lowercase hex becomes one Emoji. Its code points come from the
 * name and its image from the field's int value. Every call rescans the fields and returns a
 * single category holding everything.
 */
package unnamed;

import com.vanniktech.emoji.EmojiProvider;
import com.vanniktech.emoji.emoji.Emoji;
import com.vanniktech.emoji.emoji.EmojiCategory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The iOS-style emoji set: one emoji for each emoji_ios_ id of EmojiIosIds, for the code points
 * that its name spells. The app shows no emoji keyboard, so one category holds them all.
 */
public class AppEmojiProvider implements EmojiProvider {

    @Override
    public EmojiCategory[] getCategories() {
        final List<Emoji> emojis = new ArrayList<>();
        for (Field field : EmojiIosIds.class.getFields()) {
            String name = field.getName();
            // Example: emoji_ios_1f44d_1f3fd passes and gives code points 0x1F44D and 0x1F3FD.
            // emoji_ios_category_people fails because "t" is not hex, and uppercase hex never
            // matches.
            if (!name.matches("emoji_ios_[0-9a-f]+(_[0-9a-f]+)*"))
                continue;
            String[] hex = name.substring("emoji_ios_".length()).split("_");
            int[] codePoints = new int[hex.length];
            for (int i = 0; i < hex.length; i++)
                codePoints[i] = Integer.parseInt(hex[i], 16);
            try {
                // getInt(null) reads the static field. An access failure is rethrown unchecked, so
                // getCategories keeps the interface's signature.
                emojis.add(new Emoji(codePoints, field.getInt(null)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Built once per call, so getEmojis returns the same array every time it is asked.
        final Emoji[] all = emojis.toArray(new Emoji[0]);
        return new EmojiCategory[]{new EmojiCategory() {
            @Override
            public Emoji[] getEmojis() {
                return all;
            }

            @Override
            public int getIcon() {
                return EmojiIosIds.emoji_ios_category_people;
            }
        }};
    }
}
