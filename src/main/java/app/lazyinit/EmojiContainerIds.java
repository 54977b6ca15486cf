/*
 * Fixed lists of view-id pairs. Two lists pair emoji containers with their emoji views for the old
 * and new layouts, and the third pairs avatar views with their zero-based positions.
 */
package app.lazyinit;

import android.util.Pair;

import com.CalriLio.R;

import java.util.List;

public class EmojiContainerIds {
    // The last array slot is filled with the first argument by asListWithLast
    public static final List<Pair<Integer, Integer>> emojiPairs = PairListFactory.asListWithLast(TextColorUtils.newPair(R.id.emoji_container_eight,R.id.emoji_eight), (Pair<Integer, Integer>[]) new Pair[]{TextColorUtils.newPair(R.id.emoji_container_one,R.id.emoji_one), TextColorUtils.newPair(R.id.emoji_container_two,R.id.emoji_two), TextColorUtils.newPair(R.id.emoji_container_three,R.id.emoji_three), TextColorUtils.newPair(R.id.emoji_container_four,R.id.emoji_four), TextColorUtils.newPair(R.id.emoji_container_five,R.id.emoji_five), TextColorUtils.newPair(R.id.emoji_container_six,R.id.emoji_six), TextColorUtils.newPair(R.id.emoji_container_seven,R.id.emoji_seven), null}, 7);
    /**
     * Built the same way as the list above: seven pairs sit in the array and the eighth fills
     * index 7, which gives eight pairs ordered one to eight.
     */
    public static final List<Pair<Integer, Integer>> newEmojiPairs = PairListFactory.asListWithLast(TextColorUtils.newPair(R.id.new_emoji_container_eight,R.id.new_emoji_eight), (Pair<Integer, Integer>[]) new Pair[]{TextColorUtils.newPair(R.id.new_emoji_container_one, R.id.new_emoji_one), TextColorUtils.newPair(R.id.new_emoji_container_two, R.id.new_emoji_two), TextColorUtils.newPair(R.id.new_emoji_container_three, R.id.new_emoji_three), TextColorUtils.newPair(R.id.new_emoji_container_four, R.id.new_emoji_four), TextColorUtils.newPair(R.id.new_emoji_container_five, R.id.new_emoji_five), TextColorUtils.newPair(R.id.new_emoji_container_six, R.id.new_emoji_six), TextColorUtils.newPair(R.id.new_emoji_container_seven, R.id.new_emoji_seven), null}, 7);
    /**
     * Each avatar id is paired with its position, from 0 to 5. The array has six slots, and index
     * 5 is the null slot that receives avatar_six, so the index argument has to stay at the array
     * length minus one.
     */
    public static final List<Pair<Integer, Integer>> avatarPairs = PairListFactory.asListWithLast(AnimationHelper.newIntPair(R.id.avatar_six,5), (Pair<Integer,Integer>[]) new Pair[]{AnimationHelper.newIntPair(R.id.avatar_one,0), AnimationHelper.newIntPair(R.id.avatar_two,1), AnimationHelper.newIntPair(R.id.avatar_three,2), AnimationHelper.newIntPair(R.id.avatar_four,3), AnimationHelper.newIntPair(R.id.avatar_five,4), null},5);
}
