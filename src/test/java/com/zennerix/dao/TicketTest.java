package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.adkeeper.AdTicketMapper;
import com.zennerix.dao.adkeeper.AdTicketOcpcMapper;
import com.zennerix.dao.adkeeper.AdTicketTagConfMapper;
import com.zennerix.report.model.common.CommonSearchDto;
import com.zennerix.report.model.dao.adticket.AdTicket;
import com.zennerix.report.model.dao.adticket.AdTicketOcpcConf;
import com.zennerix.report.model.dto.adticket.AdTicketSearchDto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TicketTest extends DbTest {
    static List<String> names(List<AdTicket> tickets) {
        return tickets.stream().map(AdTicket::getName).toList();
    }

    @Test
    void saveEditAndSearchTickets() {
        AdTicketMapper tickets = session.getMapper(AdTicketMapper.class);
        AdTicket ticket = new AdTicket();
        ticket.setName("Autumn sale");
        ticket.setStatus(1);
        tickets.insert(ticket);
        tickets.updateGroupId(ticket.getId(), 13L);
        AdTicket change = new AdTicket();
        change.setId(ticket.getId());
        change.setTempOther("draft");
        tickets.updateByPrimaryKeySelective(change);
        assertEquals(13L, tickets.selectByPrimaryKey(ticket.getId()).getGroupId());
        tickets.updateByPrimaryKey(ticket);
        assertNull(tickets.selectByPrimaryKey(ticket.getId()).getTempOther());

        AdTicketSearchDto search = new AdTicketSearchDto();
        search.setName("sale");
        search.setStatus(1);
        search.setStart(1);
        search.setSize(1);
        assertEquals(3, tickets.totalcount(search));
        assertEquals(List.of("Summer sale"), names(tickets.findAll(search)));
        assertEquals(List.of(1L, 2L, ticket.getId()), tickets.findIdsByName("sale"));
        assertEquals(List.of("Spring sale", "Winter promo"), names(tickets.findAllByIds(List.of(1L, 3L))));
    }

    @Test
    void availableTicketsAndLookups() {
        AdTicketMapper tickets = session.getMapper(AdTicketMapper.class);
        assertEquals(2, tickets.findAvalibaleTicketCount(List.of()));
        assertEquals(1, tickets.findAvalibaleTicketCount(List.of(1L, 3L)));
        CommonSearchDto search = new CommonSearchDto();
        search.setKeywords("Sum");
        assertEquals(List.of("Summer sale"), names(tickets.findAvalibaleTicketList(search)));
        assertEquals(List.of("Spring sale", "Summer sale"), names(tickets.findCertificateByKeywords(Map.of("keywords", "licence"))));
        assertEquals(List.of("Spring sale", "Winter promo"), names(tickets.findTicketByAdvertiser(List.of(7L))));
        assertEquals("Summer sale", tickets.queryTicketIdOrNameByKeywords("2").get(0).getName());
    }

    @Test
    void ocpcSettings() {
        AdTicketOcpcMapper ocpc = session.getMapper(AdTicketOcpcMapper.class);
        AdTicketOcpcConf conf = new AdTicketOcpcConf();
        conf.setTicketId(3L);
        conf.setConvertType(4);
        ocpc.insert(conf);
        assertEquals(4, ocpc.selectByTicketId(3L).getConvertType());
        assertEquals(2, ocpc.selectByTicketIdList(List.of(1L, 3L)).size());
        ocpc.deleteByTicketId(3L);
        assertNull(ocpc.selectByTicketId(3L));
    }

    @Test
    void ticketTags() {
        AdTicketTagConfMapper tags = session.getMapper(AdTicketTagConfMapper.class);
        tags.addBatch(List.of("101", "102"), 3L);
        assertEquals(List.of(1L, 2L, 3L), tags.findTicketIds(List.of(101, 102)));
        assertEquals("Sport", tags.findTicketBelongCodeName(List.of(2L, 3L), 2).get(0).getTagName());
        assertEquals(List.of(1L), tags.checkTicketBelongOneLevelCode(List.of(1L, 2L), List.of(101)));
        assertEquals(List.of(1L, 2L), tags.checkTicketBelongOneLevelCode(List.of(1L, 2L), List.of(100)));
        assertEquals(3, tags.deleteByTicketId(3L));
        assertTrue(tags.findByTicketId(3L).isEmpty());
    }
}
