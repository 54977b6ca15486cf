/*
 * Holds a media message's interactive annotations; the array stays null until assigned.
 */
package app.lazyinit;

import com.CalriLio.InteractiveAnnotation;

public class MediaMessage {
    public InteractiveAnnotation[] annotations;
}
