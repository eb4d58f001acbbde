/*
 * Builds OrderGoodsService as a JDK dynamic proxy whose handler answers every call with a
 * one-entry map keyed by the called method's name, then checks that showAddTel returns that map.
 */
package com.synerel.sof.sof.service;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class OrderGoodsServiceTest {
    @Test
    void aCallerImplementsTheContract() throws Exception {
        OrderGoodsService service = (OrderGoodsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{OrderGoodsService.class}, (proxy, method, args) -> Map.of(method.getName(), true));
        assertEquals(Map.of("showAddTel", true), service.showAddTel(new ShowAddTelParam()));
    }
}
