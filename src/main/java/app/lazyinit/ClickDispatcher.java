package app.lazyinit;

import android.view.View;

// Long-click listener whose behavior is selected by kind.
public class ClickDispatcher implements View.OnLongClickListener {
   /**
    * Selects the branch in onLongClick: 0 and 1 go to the static dispatchers, any other value uses
    * the StickerSearchResults path.
    */
   public final int kind;
   public Object first;
   public Object second;

   public ClickDispatcher(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Expects first to be an ItemClickState and second an ItemData; returns false, leaving the long
    * click unconsumed, when no menu controller is set.
    */
   public static final boolean dispatchFirst(ClickDispatcher dispatcher) {
      ItemClickState state = (ItemClickState)dispatcher.first;
      ItemData item = (ItemData)dispatcher.second;
      VoiceParticipantMenuController controller = state.menuController;
      if (controller != null) {
         controller.showVoiceParticipantMenu(item);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as dispatchFirst but first must be a GroupClickState.
    */
   public static final boolean dispatchSecond(ClickDispatcher dispatcher) {
      GroupClickState state = (GroupClickState)dispatcher.first;
      ItemData item = (ItemData)dispatcher.second;
      VoiceParticipantMenuController controller = state.menuController;
      if (controller != null) {
         controller.showVoiceParticipantMenu(item);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean onLongClick(View view) {
      switch(this.kind) {
      case 0:
         return dispatchFirst(this);
      case 1:
         return dispatchSecond(this);
      default:
         // Any kind other than 0 or 1 lands here, so first must be an StickerSearchResults and second an
         // EventData or the casts throw.
         StickerSearchResults holder = (StickerSearchResults)this.first;
         EventData data = (EventData)this.second;
         EventSink sink = holder.sink;
         if (sink != null) {
            sink.onLongClicked(data);
            return true;
         } else {
            return false;
         }
      }
   }
}
