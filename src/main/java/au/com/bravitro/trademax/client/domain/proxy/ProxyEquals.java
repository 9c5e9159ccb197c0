/*
 * Annotation that attaches a ProxyEquality implementation to a type, and keeps it at runtime so
 * reflection can read it.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProxyEquals {
    /**
     * Class of the equality strategy; for example, HistoricalVolatilityProxy names its nested
     * Equals class here.
     */
    Class<? extends ProxyEquality> value();
}
