package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.adflowpackage.AdFlowPackageMapper;
import com.zennerix.dao.adflowpackage.AdTicketFlowPackageMapper;
import com.zennerix.report.model.vo.adflowpackage.AdFlowPackageNewVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FlowPackageTest extends DbTest {
    @Test
    void flowPackages() {
        AdFlowPackageMapper packages = session.getMapper(AdFlowPackageMapper.class);
        assertEquals(3, packages.getTotalCount(Map.of("packageName", "pack")));
        assertEquals("News pack", packages.getListByMap(Map.of("packageName", "pack", "start", 1, "size", 1)).get(0).getPackageName());
        assertEquals(2, packages.getPosition(new ArrayList<>(List.of(1L, 3L))).size());
        assertEquals("city", packages.findById("2").getRuleCode());
        assertEquals(List.of("Sports pack", "News pack", "Idle pack"), packages.findAllPackageName());
    }

    @Test
    void ticketFlowPackagePrices() {
        AdTicketFlowPackageMapper confs = session.getMapper(AdTicketFlowPackageMapper.class);
        assertEquals(2, confs.findAll("1").size());
        AdFlowPackageNewVo vo = confs.findByAdFlowByConditionTwo(1L, 1).get(0);
        assertEquals(List.of("Sports pack", "1,2", new BigDecimal("2.50")), List.of(vo.getPackageName(), vo.getRuleValue(), vo.getPrice()));
        assertEquals(new BigDecimal("3.00"), confs.findTicketPrice(new ArrayList<>(List.of(2L))).get(0).getPrice());
        assertEquals(2L, confs.getListByparam(Map.of("ticketId", 1, "type", 2)).get(0).getFlowPackageId());
        assertEquals(1L, confs.selectPackageById("2").getTicketId());
        assertEquals(0, confs.getCountByparam("3"));
    }
}
