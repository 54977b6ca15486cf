package com.lanvedor.voipcalling.camera;

import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.VideoPort;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the device camera a call's video comes from: work on it runs on its own camera
 * thread, and it keeps what it is told (started, AR effect, video port, the cameras using it, scale).
 */
public class VoipPhysicalCamera {
    /**
     * The longest wait, 3 seconds, for a camera-thread task before the failure value is returned.
     */
    private static final long TIMEOUT_MS = 3000;

    /**
     * A single thread, so camera tasks run one at a time in the order they were submitted.
     */
    private final ExecutorService cameraThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "voip-camera");
        // Daemon, so a pending camera task does not keep the process's JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Copy-on-write, so the list can be read while users are added or removed on another thread.
     */
    public final List<VoipCamera> users = new CopyOnWriteArrayList<>();
    public VideoPort videoPort;
    public boolean started;
    public boolean arEffectEnabled = true;
    public int scale;

    /** Runs the task on the camera thread and waits for its result; {@code failed} when it throws or times out. */
    public Object syncRunOnCameraThread(Callable task, int failed) {
        try {
            // Blocks the caller for up to 3 s. A task that times out keeps running on the camera
            // thread.
            return cameraThread.submit(task).get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            Log.e(e);
            // failed is boxed and returned in place of the task's result.
            return failed;
        }
    }

    /**
     * Each method of this kind returns 0 once its field is set.
     */
    public Object startOnCameraThread() {
        started = true;
        return 0;
    }

    public Object disableAREffectOnCameraThread() {
        arEffectEnabled = false;
        return 0;
    }

    public Object setVideoPortOnCameraThread(VideoPort port) {
        videoPort = port;
        return 0;
    }

    /** A call's camera starts taking frames from this one. */
    public static Object $r8$lambda$aOVnN2XFd_JNiz6esLOqpKKyqeo(VoipPhysicalCamera camera, VoipCamera user) {
        // A user added twice is listed twice; remove takes out only one copy.
        camera.users.add(user);
        return 0;
    }

    /** A call's camera stops taking frames from this one. */
    public static Object $r8$lambda$y42cRQUgJOjTFiFKLakOKYEBsBE(VoipPhysicalCamera camera, VoipCamera user) {
        camera.users.remove(user);
        return 0;
    }

    /** Stops capturing. */
    public static Object $r8$lambda$FsuWFtp_YAn6Vo40BAoQs455Gak(VoipPhysicalCamera camera) {
        camera.started = false;
        return 0;
    }

    /**
     * Stores scale as given, with no range check.
     */
    public static Object $r8$lambda$FMhoV5BAag5hLVetLs1Pg94f3EY(VoipPhysicalCamera camera, int scale) {
        camera.scale = scale;
        return 0;
    }
}
