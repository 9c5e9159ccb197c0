/*
 * Marks a client interface as the proxy for a server class, which it names by its fully qualified
 * class name.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.atteo.evo.classindex.IndexAnnotated;
import org.atteo.evo.classindex.IndexSubclasses;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@IndexAnnotated
@IndexSubclasses
public @interface ProxyFor {
    
    // The server class is given as a string rather than a Class literal, so this code needs no
    // compile-time reference to that class.
    String value();
    
    String idProxy() default "";
}
