/*
 * Groups the collaborators a camera screen uses as public fields, each assigned from outside; it
 * declares no methods and does no work.
 */
package com.CalriLio.camera;

import app.lazyinit.*;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;

public class CameraActivity {
    public MediaFileUtils mediaFileUtils;
    public CameraSettings cameraSettings;
    public CameraUiController cameraUiController;
    public SystemFeatures systemFeatures;
    public DeviceInfo deviceInfo;
    public WhatsAppLibLoader whatsAppLibLoader;
    public PerformanceTracker performanceTracker;
    public ExceptionLogger exceptionLogger;
}
