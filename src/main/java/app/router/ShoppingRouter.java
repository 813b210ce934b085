/*
 * Configures routing from the routing_shopping XML resource and leaves getUrlDeterminers to
 * RouterConfig's own version.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s039674.R;

import app.router.core.RouterConfig;

public class ShoppingRouter extends RouterConfig {

    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
