/*
 * One estimate measure: an observable name, a display scale, a section label and a list of
 * per-period values. The nested Util finds a period value by matching its period number, the same
 * integer that TRPeriodBeanProxy carries.
 */
package au.com.bravitro.trademax.client.domain.tr;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

import java.util.List;

import javafx.beans.property.StringProperty;

@ProxyFor(value = "com.dionglobal.trademax.server.tr.estimate.TREstimateMeasureBean")
public interface TREstimateMeasureBeanProxy {

    List<TREstimatePeriodValueBeanProxy> getPeriodValues();

    StringProperty nameProperty();

    int getScale();

    String getSection();

    /**
     * Static helper kept inside the interface so lookups on the period-value list stay next to the
     * type.
     */
    static class Util {

        /**
         * Scans the period values in list order and returns the first whose period number equals
         * periodNumber, or null if none match. With values numbered 1, 2 and 3, asking for 4
         * returns null. If two values share a number, only the first is ever found. A null bean or
         * a null list throws NullPointerException.
         */
        static public TREstimatePeriodValueBeanProxy getPeriodValueBean(TREstimateMeasureBeanProxy bean, int periodNumber) {
            for (TREstimatePeriodValueBeanProxy periodValueBean: bean.getPeriodValues()) {
                if (periodValueBean.periodNumberProperty().get() == periodNumber) {
                    return periodValueBean;
                }
            }

            return null;
        }
    }
}
