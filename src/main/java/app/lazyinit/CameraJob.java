/*
 * Runs one of six jobs selected by kind, using first and second as operands. Kind 0 reconfigures a
 * CameraSession for new settings: it tears down the display, image, reader and periodic check,
 * rebuilds the camera info with the new size, then configures and starts capture, returning what
 * startCapture returns. Kinds 1 and 2 act on a VideoPortCore, setting a background color or
 * releasing a given surface texture holder. The remaining kinds delegate to VoipPhysicalCamera.
 */
package app.lazyinit;

import android.hardware.display.VirtualDisplay;
import android.media.Image;

import com.lanvedor.voipcalling.VideoPort;
import com.lanvedor.voipcalling.camera.VoipCamera;
import com.lanvedor.voipcalling.camera.VoipPhysicalCamera;
import com.lanvedor.voipcalling.camera.VoipPhysicalCamera$CameraInfo;

import java.util.concurrent.Callable;

// Callable taking two operands; the task body is selected by kind.
public class CameraJob implements Callable {
   public final int kind;
   public Object first;
   public Object second;

   public CameraJob(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         CameraSession session = (CameraSession)this.first;
         CameraSettings settings = (CameraSettings)this.second;
         // The virtual display is released only when PlatformVersion.isRecent() is false;
         // otherwise it stays in place.
         if (!PlatformVersion.isRecent()) {
            VirtualDisplay display = session.virtualDisplay;
            if (display != null) {
               display.release();
            }
            session.virtualDisplay = null;
         }

         Image image = session.image;
         if (image != null) {
            image.close();
         }
         session.image = null;
         session.reader.close();
         session.stopPeriodicCameraCallbackCheck();
         session.settings = settings;
         int width = settings.width;
         int height = settings.height;
         VoipPhysicalCamera$CameraInfo info = session.cameraInfo;
         int format = info.format;
         int fps1000 = info.fps1000;
         boolean isFrontCamera = info.isFrontCamera;
         int orientation = info.orientation;
         int idx = info.idx;
         // Only width and height come from the new settings and the other fields are copied, so
         // 640x480 info with 1280x720 settings becomes 1280x720 with the same format and fps.
         session.cameraInfo = new VoipPhysicalCamera$CameraInfo(width, height, format, fps1000, isFrontCamera, orientation, idx);
         session.configure();
         return session.startCapture();
      case 1:
         VideoPortCore port = (VideoPortCore)this.first;
         float[] color = (float[])this.second;
         // Returns -6 if the port is not attached, otherwise 0, or -2 when setBackgroundColor
         // returns false.
         if (!port.attached.get()) {
            return -6;
         } else {
            return !port.renderer.setBackgroundColor(color) ? -2 : 0;
         }
      case 2:
         VideoPortCore releasing = (VideoPortCore)this.first;
         SurfaceTextureHolder holder = (SurfaceTextureHolder)this.second;
         StringBuilder builder = BooleanHelper.newStringBuilder()
               .append("voip/CoreVideoPort/ releasing surface texture holder for ");
         MessageLogger.appendAndLog(releasing.portName, builder);
         // The holder released is the one passed as second, and the port's textureHolder is
         // cleared afterwards regardless.
         holder.release();
         ContactPinUtil.checkThread(releasing.workerThread);
         releasing.textureHolder = null;
         return 0;
      case 3:
         return ((VoipPhysicalCamera)this.first).setVideoPortOnCameraThread((VideoPort)this.second);
      case 4:
         return VoipPhysicalCamera.$r8$lambda$aOVnN2XFd_JNiz6esLOqpKKyqeo((VoipPhysicalCamera)this.first, (VoipCamera)this.second);
      default:
         return VoipPhysicalCamera.$r8$lambda$y42cRQUgJOjTFiFKLakOKYEBsBE((VoipPhysicalCamera)this.first, (VoipCamera)this.second);
      }
   }
}
