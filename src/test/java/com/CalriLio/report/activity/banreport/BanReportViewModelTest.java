/*
 * Checks that a value set on the reason live-data holder is stored, delivered once to its observer
 * and kept apart from the status holder.
 */
package com.CalriLio.report.activity.banreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BanReportViewModelTest {
    @Test
    public void aReasonSetIsHeldAndObservedOnItsOwnHolder() {
        // The live-data holders work with none of the six constructor arguments, so all are passed
        // as null.
        BanReportViewModel model = new BanReportViewModel(null, null, null, null, null, null);
        List<Object> seen = new ArrayList<>();
        model.reasonLiveData.observe(seen::add);
        model.reasonLiveData.setValue("spam");
        assertEquals("spam", model.reasonLiveData.getValue());
        assertEquals(Collections.singletonList("spam"), seen);
        assertNull(model.statusLiveData.getValue());
    }
}
