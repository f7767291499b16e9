/*
 * Inserts three tags in one session, commits, then prints what findTagsByOneLevelCode returns for
 * the first tag's code and the new maximum code.
 */
package com.zennerix.dao;

import com.zennerix.dao.tbltag.ext.TblAdPostionTagMapperExt;
import com.zennerix.report.model.dao.tbltag.TblAdPostionTag;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/** Saves a top-level tag with two children, commits, then reads them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsReader("mybatis-config.xml")).openSession()) {
            TblAdPostionTagMapperExt tags = session.getMapper(TblAdPostionTagMapperExt.class);
            int top = tags.findMaxCode() + 1;
            for (String name : new String[] {"Clothes", "Shirts", "Coats"}) {
                TblAdPostionTag tag = new TblAdPostionTag();
                // Each insert clears the session's local cache, so findMaxCode runs again and sees
                // the uncommitted row.
                tag.setCode(tags.findMaxCode() + 1);
                tag.setName(name);
                // Only the first name gets code top, so it alone has parent 0; with max code 100:
                // Clothes 101/0, Shirts 102/101, Coats 103/101.
                tag.setParentId(tag.getCode() == top ? 0 : top);
                tag.setType(1);
                tags.insert(tag);
            }
            session.commit();
            tags.findTagsByOneLevelCode(top).forEach(t -> System.out.println(t.getCode() + " " + t.getName()));
            System.out.println("max code: " + tags.findMaxCode());
        }
    }
}
