package org.dalvonia.utilslibrary.other;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The one JSON helper binds keys to fields of the same name, reads arrays into lists and writes
 * objects back.
 */
public class JsonParserTest {

    static class Goods {
        String id;
        int num;
        Goods sub;
    }

    @Test
    public void objectsBindByFieldNameAndRoundTrip() {
        Goods goods = JsonParser.parseObject("{\"id\":\"7\",\"num\":\"3\",\"sub\":{\"id\":\"8\"},\"other\":1}", Goods.class);
        assertEquals("7", goods.id);
        assertEquals(3, goods.num);
        assertEquals("8", goods.sub.id);
        Goods again = JsonParser.fromJson(JsonParser.toJson(goods), Goods.class);
        assertEquals("8", again.sub.id);
        assertEquals(3, again.num);
    }

    @Test
    public void arraysBecomeListsOfTheClass() {
        List<Goods> list = JsonParser.parseArray("[{\"id\":\"1\"},{\"id\":\"2\",\"num\":5}]", Goods.class);
        assertEquals(2, list.size());
        assertEquals("2", list.get(1).id);
        assertEquals(5, list.get(1).num);
        assertNull(JsonParser.parseList("", Goods.class));
    }
}
