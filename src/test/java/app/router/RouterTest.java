/*
 * Checks each router's routing XML resource and its URL determiner count against expected values.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.shop.s039674.R;

import org.junit.Test;

/**
 * Tests of each router config.
 */
public class RouterTest {

    @Test
    public void baseRouter() {
        BaseRouter router = new BaseRouter(new NyApp());
        assertEquals(R.xml.routing_base, router.getRoutingXml());
        // Clearing the returned list and then still expecting three determiners checks that each
        // call builds a fresh list.
        router.getUrlDeterminers().clear();
        assertEquals(3, router.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouter() {
        ShoppingRouter router = new ShoppingRouter(new NyApp());
        assertEquals(R.xml.routing_shopping, router.getRoutingXml());
        assertTrue(router.getUrlDeterminers().isEmpty());
    }

}
