/*
 * Describes a layout record with a boxed Integer id, which can be null unlike an int, a name and
 * layout text, each read and replaced through its own getter and setter.
 */
package au.com.bravitro.trademax.client.domain.chartiq;

import au.com.bravitro.trademax.client.domain.proxy.ProxyFor;

@ProxyFor("com.dionglobal.trademax.server.domain.beans.ChartIQLayoutBean")
public interface ChartIQLayoutProxy {

    Integer getId();
    void setId(Integer id);

    String getName();
    void setName(String name);

    String getLayout();

    void setLayout(String layout);
}
