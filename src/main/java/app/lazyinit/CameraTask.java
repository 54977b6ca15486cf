/*
 * Runs one of fourteen jobs selected by kind, each acting on the single target object.
 * callOnCameraThread wraps a task for a VoipPhysicalCamera and runs it through
 * syncRunOnCameraThread, passing -100 as the second argument. Kind 0 trims a FileLruCache under
 * its lock, and kind 1 returns the target itself. Kinds 2 through 8 drive a VideoPortCore's
 * texture holder, resources, readiness, config and render context, and kind 9 shuts down a
 * FrameSource. The rest forward to VoipPhysicalCamera or PjCamera.
 */
package app.lazyinit;

import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.camera.VoipPhysicalCamera;

import java.util.concurrent.Callable;

import org.pjsip.PjCamera;

// Callable whose task body is selected by kind.
public class CameraTask implements Callable {
   public final int kind;
   public Object target;

   public CameraTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public static Object callOnCameraThread(VoipPhysicalCamera camera, int kind) {
      return camera.syncRunOnCameraThread(new CameraTask(camera, kind), -100);
   }

   @Override
   public Object call() {
      switch(this.kind) {
      case 0:
         FileLruCache stream = (FileLruCache)this.target;
         synchronized(stream) {
            // Trimming happens only while writer is set; with no writer the cache is left
            // untouched and null is returned.
            if (stream.writer != null) {
               // Remove entries until the size limit is met.
               while(stream.size > stream.maxSize) {
                  // Each pass removes the key of the first entry that iterating entries yields.
                  stream.remove(ContactIterators.keyOf(BooleanHelper.next(BooleanHelper.iterate(stream.entries))));
               }

               if (stream.needsRebuild()) {
                  stream.rebuild();
                  // operationCount is reset only after a rebuild.
                  stream.operationCount = 0;
               }
            }
         }

         return null;
      case 1:
         return this.target;
      case 2:
         VideoPortCore releasing = (VideoPortCore)this.target;
         // A null holder is skipped, so repeated calls return 0 with no effect.
         if (releasing.textureHolder != null) {
            StringBuilder builder = BooleanHelper.newStringBuilder()
                  .append("voip/CoreVideoPort/ releasing surface texture holder for ");
            MessageLogger.appendAndLog(releasing.portName, builder);
            releasing.textureHolder.release();
            ContactPinUtil.checkThread(releasing.workerThread);
            releasing.textureHolder = null;
         }

         return 0;
      case 3:
         ((VideoPortCore)this.target).releaseResources();
         return 0;
      case 4:
         return ((VideoPortCore)this.target).isReady();
      case 5:
         VideoPortCore port = (VideoPortCore)this.target;
         int result;
         // Returns -6 when the port is not ready, otherwise whatever applyConfig returns for
         // defaultConfig.
         if (!port.isReady()) {
            result = -6;
         } else {
            result = port.applyConfig(VideoPortCore.defaultConfig);
         }

         return result;
      case 6:
         ((VideoPortCore)this.target).prepare();
         return 0;
      case 7:
         ((VideoPortCore)this.target).enabled = false;
         return 0;
      case 8:
         VideoPortCore core = (VideoPortCore)this.target;
         ContactPinUtil.checkThread(core.workerThread);

         // If building the RenderContext throws, the exception is logged, the port's resources are
         // released and -5 is returned instead of 0.
         try {
            core.renderContext = new RenderContext(null, ColorConstants.ATTRIBUTES);
            return 0;
         } catch (Exception e) {
            Log.e(e);
            core.releaseResources();
            return -5;
         }
      case 9:
         ((FrameSource)this.target).shutdown();
         return 0;
      case 10:
         return ((VoipPhysicalCamera)this.target).disableAREffectOnCameraThread();
      case 11:
         return ((VoipPhysicalCamera)this.target).startOnCameraThread();
      case 12:
         return VoipPhysicalCamera.$r8$lambda$FsuWFtp_YAn6Vo40BAoQs455Gak((VoipPhysicalCamera)this.target);
      default:
         return PjCamera.$r8$lambda$AO6lTKlAKy5pyoT406VYR2ysQxY((PjCamera)this.target);
      }
   }
}
