-- Tables of the four log kinds: one column a field, named as the field; hkey is the key.

create table if not exists n_host_login_log (
    hkey varchar(255) primary key,
    session_id varchar(255),
    person_org_name varchar(255),
    person_name varchar(255),
    login_time varchar(255),
    logout_time varchar(255),
    main_acct_name varchar(255),
    sub_acct_name varchar(255),
    client_ip varchar(255),
    device_ip varchar(255),
    device_name varchar(255),
    device_port varchar(255),
    device_os_version varchar(255),
    protocol varchar(255),
    log_from varchar(255),
    sys_mark varchar(255)
);

create table if not exists n_host_opt_log (
    hkey varchar(255) primary key,
    session_id varchar(255),
    person_org_name varchar(255),
    person_name varchar(255),
    op_time varchar(255),
    main_acct_name varchar(255),
    sub_acct_name varchar(255),
    client_ip varchar(255),
    content varchar(2001),
    device_ip varchar(255),
    device_name varchar(255),
    device_port varchar(255),
    device_os_version varchar(255),
    protocol varchar(255),
    operate_result varchar(255),
    audit_level_name varchar(255),
    log_from varchar(255),
    commond varchar(2001),
    commondLevel varchar(255),
    sys_mark varchar(255)
);

create table if not exists n_db_login_log (
    hkey varchar(255) primary key,
    session_id varchar(255),
    person_org_name varchar(255),
    person_name varchar(255),
    login_time varchar(255),
    logout_time varchar(255),
    main_acct_name varchar(255),
    sub_acct_name varchar(255),
    client_ip varchar(255),
    device_ip varchar(255),
    device_name varchar(255),
    device_port varchar(255),
    device_os_version varchar(255),
    protocol varchar(255),
    operate_result varchar(255),
    log_from varchar(255),
    sys_mark varchar(255)
);

create table if not exists n_db_opt_log (
    hkey varchar(255) primary key,
    session_id varchar(255),
    person_org_name varchar(255),
    person_name varchar(255),
    op_time varchar(255),
    main_acct_name varchar(255),
    sub_acct_name varchar(255),
    client_ip varchar(255),
    content varchar(2001),
    device_ip varchar(255),
    device_name varchar(255),
    device_port varchar(255),
    device_os_version varchar(255),
    protocol varchar(255),
    operate_result varchar(255),
    audit_level_name varchar(255),
    log_from varchar(255),
    commond varchar(2001),
    commondLevel varchar(255),
    sys_mark varchar(255)
);
