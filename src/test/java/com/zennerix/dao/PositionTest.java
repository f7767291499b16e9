package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.adkeeper.ext.AdPositionMapperExt;
import com.zennerix.dao.adkeeper.ext.InfoAppMsgMapperExt;
import com.zennerix.report.model.dao.adposition.AdPosition;
import com.zennerix.report.model.dao.app.InfoAppMsg;
import com.zennerix.report.model.dao.app.InfoAppMsgExample;
import com.zennerix.report.model.dto.adposition.AdpositionDto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PositionTest extends DbTest {
    @Test
    void positions() {
        AdPositionMapperExt positions = session.getMapper(AdPositionMapperExt.class);
        AdpositionDto search = new AdpositionDto();
        search.setBusiness("ads");
        assertEquals(List.of("Feed", "Popup"), positions.findAllExcludeAppkey(positions.findAllByAppkey(List.of("k1"), search), search)
                .stream().map(AdPosition::getName).toList());
        search.setStart(1);
        search.setSize(1);
        assertEquals(3, positions.totalcount(search));
        assertEquals("Feed", positions.findAll(search).get(0).getName());
        assertEquals("Shop App", positions.findAllByPositionId(List.of("p2")).get(0).getAppName());
        AdPosition position = positions.selectByPrimaryKey(1L);
        positions.insert(position);
        position.setName("Top");
        positions.updateByPrimaryKeySelective(position);
        assertEquals("p1", positions.selectByPrimaryKey(position.getId()).getPositionId());
        assertEquals(1, positions.deleteByPrimaryKey(position.getId()));
    }

    @Test
    void businessStatistics() {
        AdPositionMapperExt positions = session.getMapper(AdPositionMapperExt.class);
        assertEquals(2, positions.getBusinessNumberByAppKeys(List.of("k1")).get(0).getCount());
        assertEquals(List.of("k1", "k2"), positions.AppKeysByOnline("2026-01-01", "2026-01-31", List.of("k1", "k2", "k3"))
                .stream().map(c -> c.getAppKey()).toList());
        assertEquals(1, positions.findByBusinessesAppkey(Map.of("appKey", "k1", "business", "ads")).getCount());
        assertNull(positions.findByBusinessesAppkey(Map.of("appKey", "k2", "business", "video")));
        assertEquals("p1", positions.findAllPosition(List.of("k1", "k2"), List.of("ads")).get(0).getPositionId());
        assertEquals(1, positions.findAllPosition(List.of("k1", "k2"), List.of("ads")).size());
    }

    @Test
    void appRecords() {
        InfoAppMsgMapperExt apps = session.getMapper(InfoAppMsgMapperExt.class);
        InfoAppMsgExample example = new InfoAppMsgExample();
        example.createCriteria().andAppKeyEqualTo("k1");
        example.or().andAppKeyEqualTo("k3");
        InfoAppMsg record = new InfoAppMsg();
        record.setMj("m9");
        assertEquals(2, apps.updateByExampleSelective(record, example));
        assertEquals("Game App", apps.findMjByAppkey("k3").getAppName());
        assertEquals(List.of("m9", "m9"), apps.selectByExample(example).stream().map(InfoAppMsg::getMj).toList());
        assertEquals(List.of("k3"), apps.findOnlyAppkeys(Map.of("appName", "Game")));
        assertEquals(3, apps.deleteByExample(new InfoAppMsgExample()));
    }
}
