/*
 * Applies a scale value as a Callable selected by kind: kind 0 sets the scale type on an attached
 * VideoPortCore's renderer, and any other kind passes the scale to a VoipPhysicalCamera method.
 */
package app.lazyinit;

import com.lanvedor.voipcalling.camera.VoipPhysicalCamera;

import java.util.concurrent.Callable;

public class ScaleTask implements Callable {
   public final int kind;
   public int scale;
   public Object target;

   public ScaleTask(Object target, int scale, int kind) {
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object call() {
      if (this.kind != 0) {
         return VoipPhysicalCamera.$r8$lambda$FMhoV5BAag5hLVetLs1Pg94f3EY((VoipPhysicalCamera)this.target, this.scale);
      } else {
         VideoPortCore port = (VideoPortCore)this.target;
         int scale = this.scale;
         int result;
         // Returns -6 when the port is not attached, and 0 after setting the scale.
         if (!port.attached.get()) {
            result = -6;
         } else {
            port.renderer.setScaleType(scale);
            result = 0;
         }

         return result;
      }
   }
}
