/*
 * Configures routing for RouterConfig by naming the routing_base XML resource and supplying three
 * URL determiners. It declares no state, so its methods can be called in any order.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039674.R;

import app.router.core.RouterConfig;
import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends RouterConfig {

    public BaseRouter(NyApp app) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect later calls; entries keep their insertion order.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }

}
