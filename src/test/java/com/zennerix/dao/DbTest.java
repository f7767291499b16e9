package com.zennerix.dao;

import java.io.IOException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Each test gets its own session from the real mybatis-config.xml, closed without commit. */
public abstract class DbTest {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeEach
    void open() throws IOException {
        if (factory == null) {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"));
        }
        session = factory.openSession();
    }

    @AfterEach
    void close() {
        session.close();
    }
}
