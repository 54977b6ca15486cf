/*
 * Holds state for a ban-report screen: two live values from a shared factory, a mutable reason
 * string, and six collaborators passed to the constructor and kept in final fields.
 */
package com.CalriLio.report.activity.banreport;

import X.ReportCallbacks;
import app.lazyinit.LiveValue;
import X.ViewModel;
import X.LiveDataFactory;
import X.BanReportNavigator;
import X.BanReportLogger;
import X.BanReportRepository;
import X.BanReportTracker;
import X.BanReportConfig;

public class BanReportViewModel extends ViewModel {
   /**
    * Both live values are created per instance, before the constructor body runs.
    */
   public final LiveValue reasonLiveData = LiveDataFactory.newLiveData();
   public final LiveValue statusLiveData = LiveDataFactory.newLiveData();
   public final ReportCallbacks callbacks;
   public final BanReportConfig config;
   /**
    * The only non-final field; it stays null until something assigns it.
    */
   public String reason;
   public final BanReportLogger logger;
   public final BanReportNavigator navigator;
   public final BanReportRepository repository;
   public final BanReportTracker tracker;

   /**
    * Stores each argument as given, without null checks; assignment order has no effect because no
    * assignment reads another field.
    */
   public BanReportViewModel(BanReportRepository repository, BanReportTracker tracker, BanReportNavigator navigator, BanReportLogger logger, BanReportConfig config, ReportCallbacks callbacks) {
      this.callbacks = callbacks;
      this.repository = repository;
      this.logger = logger;
      this.tracker = tracker;
      this.navigator = navigator;
      this.config = config;
   }
}
